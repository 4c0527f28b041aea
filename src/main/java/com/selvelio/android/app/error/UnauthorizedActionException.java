/*
 * A checked exception that can be created with or without a message.
 */
package com.selvelio.android.app.error;

public class UnauthorizedActionException extends Exception {

    public UnauthorizedActionException() {
    }

    public UnauthorizedActionException(String message) {
        super(message);
    }

}
