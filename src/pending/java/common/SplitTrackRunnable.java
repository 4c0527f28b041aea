/*
 * Runnable wrapping a LoginMainFragment delegate; running it calls the static performAction on
 * that stored delegate, so the call can go to anything that accepts a Runnable.
 */
package common;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class SplitTrackRunnable implements Runnable {
    public final LoginMainFragment.Delegate target;

    public SplitTrackRunnable(LoginMainFragment.Delegate delegate) {
        this.target = delegate;
    }

    @Override
    public final void run() {
        LoginMainFragment.Delegate.performAction(this.target);
    }
}
