/*
 * A final checked exception that can be created with or without a message, and carries the Compose
 * stability annotation.
 */
package com.selvelio.android.app.error;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class BadCloudDataException extends Exception {

    public BadCloudDataException() {
    }

    public BadCloudDataException(String message) {
        super(message);
    }
}
