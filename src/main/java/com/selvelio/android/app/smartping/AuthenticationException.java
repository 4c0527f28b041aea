/*
 * A cloud-call failure for authentication whose message is the text of the given ErrorDetails; it
 * carries no cause.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import common.ErrorDetails;

/**
 * Error authenticating with cloud
 */
@StabilityInferred(parameters = 1)
public final class AuthenticationException extends CloudCallException {

    public AuthenticationException(ErrorDetails errorDetails) {
        super(errorDetails.toString(), null);
    }
}
