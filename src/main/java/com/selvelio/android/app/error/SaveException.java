/*
 * A checked exception that always needs a message, because it has no no-argument constructor.
 */
package com.selvelio.android.app.error;

public class SaveException extends Exception {

    public SaveException(String message) {
        super(message);
    }
}
