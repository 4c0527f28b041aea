/*
 * Runnable that, when run, hands its stored handler to
 * LoginMainFragment.EventHandler.runPostedTask, updating a static counter before and after the
 * call.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginRunnableA implements Runnable {
    public final LoginMainFragment.EventHandler callbackRef;
    // Rolling counters; their parity decides whether the call ends in an exception.
    private static int stateCounter = 0;
    private static int roundCounter = 1;

    public LoginRunnableA(LoginMainFragment.EventHandler callback) {
        this.callbackRef = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // stateCounter is never reassigned in this class, so it stays 0. That makes roundCounter
        // 117 here and 89 after the call, odd both times.
        int i = stateCounter + 119;
        int i2 = i - 1 - 1;
        roundCounter = i2 % 128;
        int i3 = i2 % 2;
        LoginMainFragment.EventHandler.runPostedTask(this.callbackRef);
        int i4 = stateCounter + 89;
        roundCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
