/*
 * Checked exception that carries only the standard message, cause, suppression and stack-trace
 * options of Exception; each constructor passes its arguments straight to the matching superclass
 * constructor.
 */
package com.selvelio.api.client2.requests.support;

public class MissingMethodIDException extends Exception {
    public MissingMethodIDException() {
    }

    public MissingMethodIDException(String message) {
        super(message);
    }

    public MissingMethodIDException(String message, Throwable cause) {
        super(message, cause);

    }

    public MissingMethodIDException(Throwable cause) {
        super(cause);

    }

    public MissingMethodIDException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
