/*
 * A final checked exception built either empty or with both a message and a cause; no constructor
 * takes only one of them.
 */
package com.selvelio.android.app.error;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class InitializationException extends Exception {

    public InitializationException() {
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
