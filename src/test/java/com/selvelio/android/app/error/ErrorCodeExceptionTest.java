package com.selvelio.android.app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import core.ContextProviderRegistry;
import java.io.IOException;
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

    /**
     * Each code that the app tells the user about gives its own message, and a request's error of
     * such a code tells it before the cause's text.
     */
    @Test
    public void eachKnownCodeGivesItsOwnMessageBeforeTheCauses() {
        assertEquals("Background work is suspended", new BackgroundOpSuspended().getMessage());
        assertEquals("No network connection", new APIRequestException(111, new IOException("timeout")).getMessage());
        assertEquals("java.io.IOException: timeout", new APIRequestException(5, new IOException("timeout")).getMessage());
    }
}
