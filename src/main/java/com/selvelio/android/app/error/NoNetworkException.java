/*
 * An error-code exception with fixed code 111 and no cause.
 */
package com.selvelio.android.app.error;

public class NoNetworkException extends ErrorCodeException {

    public NoNetworkException() {
        super(111);
    }

}
