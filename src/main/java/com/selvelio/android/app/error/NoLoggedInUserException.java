/*
 * Unchecked, because it extends IllegalStateException; every instance carries the same fixed
 * message.
 */
package com.selvelio.android.app.error;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class NoLoggedInUserException extends IllegalStateException {
    public NoLoggedInUserException() {
        super("No logged in user");
    }
}
