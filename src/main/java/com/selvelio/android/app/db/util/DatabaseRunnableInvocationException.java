/*
 * An unchecked wrapper that keeps the original failure as its cause.
 */
package com.selvelio.android.app.db.util;

public class DatabaseRunnableInvocationException extends RuntimeException {

    public DatabaseRunnableInvocationException(Throwable cause) {
        super(cause);
    }
}
