/*
 * A catch-all synchronization failure that can hold a cause, a message, or both. Each constructor
 * forwards to the matching SynchronizationException overload with a null marker.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Problem during synchronization not otherwise explicitly classed
 */
@StabilityInferred(parameters = 1)
public final class GeneralSyncException extends SynchronizationException {

    public GeneralSyncException(Throwable e) {
        super(e, null);
    }

    public GeneralSyncException(String message) {
        super(message, null);
    }

    public GeneralSyncException(String message, Throwable throwable) {
        super(message, throwable, null);
    }
}
