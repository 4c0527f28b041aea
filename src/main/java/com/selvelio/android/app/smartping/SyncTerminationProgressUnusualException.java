package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Exception that indicates there's something wrong with progress while stopping sync task and
 * there's a probability for a failure
 */
@StabilityInferred(parameters = 1)
public final class SyncTerminationProgressUnusualException extends Exception {

    /**
     * Extends Exception directly, so sync error handlers do not catch it, and it always needs a
     * message.
     */
    public SyncTerminationProgressUnusualException(String message) {
        super(message);
    }
}
