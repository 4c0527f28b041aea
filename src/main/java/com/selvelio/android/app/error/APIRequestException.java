/*
 * Pairs a caller-supplied error code with a cause, using the cause-first constructor.
 */
package com.selvelio.android.app.error;

public class APIRequestException extends ErrorCodeException {

    public APIRequestException(int errorCode, Throwable throwable) {
        super(throwable, errorCode);
    }

}
