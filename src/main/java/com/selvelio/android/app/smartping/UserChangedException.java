package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * This exception indicates that the user changed during the synchronization in progress.
 */
@StabilityInferred(parameters = 1)
public final class UserChangedException extends SynchronizationException {
    public UserChangedException() {
        // Always carries this fixed message and never a cause.
        super("User change during sync", null);
    }
}
