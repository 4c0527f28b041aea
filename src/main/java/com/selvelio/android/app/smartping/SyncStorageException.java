/*
 * A synchronization failure from storage that wraps an IOException or any other Exception,
 * optionally with a message.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.IOException;

@StabilityInferred(parameters = 1)
public final class SyncStorageException extends SynchronizationException {

    /**
     * This behaves the same as the Exception overload.
     */
    public SyncStorageException(IOException cause) {
        super(cause, null);
    }

    public SyncStorageException(Exception e) {
        super(e, null);
    }

    public SyncStorageException(String message, Exception e) {
        super(message, e, null);
    }
}
