/*
 * A checked exception for a failed refresh, created bare or around its cause. It extends Exception
 * directly, not SynchronizationException.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Thrown when a refresh attempt failed.
 */
@StabilityInferred(parameters = 1)
public final class RefreshFailedException extends Exception {

    public RefreshFailedException() {
        super();
    }

    public RefreshFailedException(Throwable cause) {
        super(cause);
    }
}
