package com.selvelio.android.app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import core.ContextProviderRegistry;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeExceptionTest {
    @Test
    public void aKnownCodeGivesTheAppsMessageOnceTheAppHasStarted() {
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018545), new NoNetworkException().getMessage());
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
        assertEquals(RuntimeEnvironment.getApplication().getString(2132017520), new BackgroundOpSuspended().getMessage());
        // A server's code (100006) gives the message that the app's code table names for it.
        assertEquals(RuntimeEnvironment.getApplication().getString(2132017523),
                new APIRequestException(100006, new IOException("timeout")).getMessage());
        assertEquals("java.io.IOException: timeout", new APIRequestException(5, new IOException("timeout")).getMessage());
    }
}
