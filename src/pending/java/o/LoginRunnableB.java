/*
 * Runnable that, when run, passes its stored handler to
 * LoginMainFragment.EventHandler.runDeferredTask after updating a static counter.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginRunnableB implements Runnable {
    public final LoginMainFragment.EventHandler callbackRef;
    // Rolling counters; their parity decides whether the call ends in an exception.
    private static int roundCounter = 1;
    private static int stateCounter = 0;

    public LoginRunnableB(LoginMainFragment.EventHandler callback) {
        this.callbackRef = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Since (i | -1) is -1, i2 = -2 - ~i = i - 1. With stateCounter fixed at 0, i2 is 23 and
        // i3 is 1, so the division below is skipped.
        int i = stateCounter + 24;
        int i2 = ((i | (-1)) << 1) - (~i);
        roundCounter = i2 % 128;
        int i3 = i2 % 2;
        LoginMainFragment.EventHandler.runDeferredTask(this.callbackRef);
        if (i3 == 0) {
            int i4 = 83 / 0;
        }
    }
}
