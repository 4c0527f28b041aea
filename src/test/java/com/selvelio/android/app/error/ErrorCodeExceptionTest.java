package com.selvelio.android.app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import core.ContextProviderRegistry;
import o.AppContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeExceptionTest {
    @After
    public void unregister() {
        ContextProviderRegistry.register(null);
    }

    @Test
    public void aKnownCodeGivesTheAppsMessageOnceAContextIsRegistered() {
        assertNull(new NoNetworkException().getMessage());
        ContextProviderRegistry.register(new AppContext(RuntimeEnvironment.getApplication()));
        assertEquals("No network connection", new NoNetworkException().getMessage());
        assertNull(new ErrorCodeException(7).getMessage());
    }
}
