/*
 * Wraps a LoginMainFragment.LoginCallback as a Runnable. Running it passes the stored callback to
 * the static LoginCallback.handle.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginMainRunnable implements Runnable {
    // State for the opaque branch predicate in run()
    private static int counter;
    private static int position = 1;
    public final LoginMainFragment.LoginCallback callback;

    public LoginMainRunnable(LoginMainFragment.LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Both parity branches call handle with the same callback. counter and position are this
        // class's own static fields, not shared with other classes.
        int i = counter;
        int i2 = ((i | 38) << 1) - (i ^ 38);
        int i3 = ((i2 | -1) << 1) - ~i2;
        position = i3 % 128;
        if (i3 % 2 == 0) {
            LoginMainFragment.LoginCallback.handle(this.callback);
            Object obj = null;
            obj.hashCode();
            return;
        }
        LoginMainFragment.LoginCallback.handle(this.callback);
    }
}
