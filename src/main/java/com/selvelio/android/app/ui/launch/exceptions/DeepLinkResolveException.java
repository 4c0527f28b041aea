package com.selvelio.android.app.ui.launch.exceptions;

import androidx.compose.runtime.internal.StabilityInferred;

import o.Checks;

/**
 * Base class for deep link resolve exceptions
 */
@StabilityInferred(parameters = 1)
public class DeepLinkResolveException extends Exception {

    /**
     * Base constructor without arguments
     */
    public DeepLinkResolveException() {

    }

    /**
     * The message goes to Exception first and is then passed to Checks.checkParameter.
     */
    public DeepLinkResolveException(String message) {
        super(message);
        Checks.checkParameter(message, "");
    }
}
