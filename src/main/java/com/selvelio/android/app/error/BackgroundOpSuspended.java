/*
 * An error-code exception with fixed code 114 and its flag set to true.
 */
package com.selvelio.android.app.error;

public class BackgroundOpSuspended extends ErrorCodeException {

    public BackgroundOpSuspended() {
        super(114, true);
    }
}
