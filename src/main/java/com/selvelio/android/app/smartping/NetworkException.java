package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.error.NoNetworkException;

import java.io.IOException;

/**
 * Connectivity problems, caused by a {@code NoNetworkException} or any other {@code IOException}.
 */
@StabilityInferred(parameters = 1)
public final class NetworkException extends CloudCallException {

    /**
     * Both overloads keep the exception as cause, and the message comes from its toString().
     */
    public NetworkException(NoNetworkException ioExc) {
        super(ioExc, null);
    }

    public NetworkException(IOException ioExc) {
        super(ioExc, null);
    }
}
