/*
 * Runnable that passes the stored listener to the static LoginMainFragment.Listener.dispatch when
 * run.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginCallbackRunnable implements Runnable {
    // Branch-state counters; their parity keeps the trap branch unreachable.
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final LoginMainFragment.Listener listener;

    public LoginCallbackRunnable(LoginMainFragment.Listener listener2) {
        try {
            this.listener = listener2;
        } catch (IndexOutOfBoundsException th) {
            throw th;
        }
    }

    @Override
    public final void run() {
        // shadowCounter is never assigned in this class, so step is always 1 + 31 = 32, which is
        // even.
        int step = shadowCounter + 31;
        counter = step % 128;
        LoginMainFragment.Listener.dispatch(this.listener);
        if (step % 2 != 0) {
            int i = 2 / 0;
        }
    }
}
