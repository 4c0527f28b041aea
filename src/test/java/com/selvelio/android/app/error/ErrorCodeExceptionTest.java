package com.selvelio.android.app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import core.ContextProviderRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeExceptionTest {
    @Test
    public void aKnownCodeGivesTheAppsMessageOnceTheAppHasStarted() {
        assertEquals("No network connection", new NoNetworkException().getMessage());
        assertNull(new ErrorCodeException(7).getMessage());
        ContextProviderRegistry.register(null);
        assertNull(new NoNetworkException().getMessage());
    }
}
