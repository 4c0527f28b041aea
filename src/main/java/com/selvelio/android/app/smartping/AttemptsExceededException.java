package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Indicates that the number of allowed attempts has been exceeded
 */
@StabilityInferred(parameters = 1)
public final class AttemptsExceededException extends Exception {
    /**
     * Extends Exception directly, so handlers for SynchronizationException do not catch it.
     */
    public AttemptsExceededException() {
        super();
    }

    public AttemptsExceededException(String message) {
        super(message);
    }
}
