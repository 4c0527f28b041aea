/*
 * A final checked exception with an optional message, marked with the Compose stability
 * annotation.
 */
package com.selvelio.android.app.error;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DiagnosticException extends Exception {

    public DiagnosticException() {
    }

    public DiagnosticException(String message) {
        super(message);
    }
}
