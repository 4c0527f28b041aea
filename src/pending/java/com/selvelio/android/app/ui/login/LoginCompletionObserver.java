/*
 * Reacts to the end of SSO configuration setup: completion only logs a debug line, while an error
 * is turned into a listener by the presenter's model and run on the executor. Both callbacks also
 * advance the shared static counters.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import o.DisposableObserverBase;
import o.LoginExecutor;

class LoginCompletionObserver extends DisposableObserverBase {
    // Static counters mixed on every callback; their parity selects the branches that dereference null.
    private static int mixCounter;
    private static int mixResult = 1;
    final LoginPresenter presenter;
    final LoginExecutor executor;

    LoginCompletionObserver(LoginPresenter loginPresenter, LoginExecutor loginExecutor) {
        this.presenter = loginPresenter;
        this.executor = loginExecutor;
    }

    @Override
    public void onComplete() {
        int i = mixCounter;
        // The expression equals i + 47, so from a mixCounter of 0 it gives mixResult 47.
        int i2 = ((i | 47) << 1) - (i ^ 47);
        mixResult = i2 % 128;
        int i3 = i2 % 2;
        LoginPresenter.getLogger().debug("Completed SSO configuration initialization");
        int i4 = mixResult;
        int i5 = ((i4 | 90) << 1) - (i4 ^ 90);
        // This nets i4 + 89 (add 90, then subtract 1), so mixResult 47 gives 136 and mixCounter 8.
        int i6 = ((i5 | -1) << 1) - ~i5;
        mixCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onError(@NonNull Throwable th) {
        int i = mixCounter;
        int i1 = i ^ 121;
        // Equals i + 121, reduced modulo 128 on the next line.
        int i2 = ((i & 121 | i1) << 1) - i1;
        mixResult = i2 % 128;
        int i3 = i2 % 2;
        int i4 = mixResult;
        // Equals i4 + 87.
        int i5 = (i4 & 87) - ~(i4 | 87) - 1;
        mixCounter = i5 % 128;
        // The throwable reaches the executor only through the listener, and the other three
        // arguments are null.
        this.executor.execute(this.presenter.model.createListener(th), null, null, null);
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i6 = mixCounter;
        int i7 = i6 & 43;
        // Equals i6 + 43.
        int i8 = i7 - ~(i6 ^ 43 | i7) - 1;
        mixResult = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
