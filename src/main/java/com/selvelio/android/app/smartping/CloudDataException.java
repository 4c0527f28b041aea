/*
 * A synchronization failure about cloud data, built from a message alone or from a message and a
 * cause.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CloudDataException extends SynchronizationException {

    public CloudDataException(String message) {
        super(message, null);
    }

    public CloudDataException(String message, Throwable cause) {
        super(message, cause, null);
    }
}
