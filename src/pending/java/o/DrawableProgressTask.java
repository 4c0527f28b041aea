/*
 * Runs LoginProgressFragment.handleProgressBar on a stored progress bar. Both branches make that
 * same call, chosen by the parity of a counter shared by every instance.
 */
package o;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class DrawableProgressTask implements Runnable {
    public final LoginProgressBar bar;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public DrawableProgressTask(LoginProgressBar loginProgressBar) {
        this.bar = loginProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i2 = branchState;
        // This is the same as branchState + 43: with branchState 0 it gives 43, which is odd, so
        // the else branch runs.
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            LoginProgressFragment.handleProgressBar(this.bar);
            int length = ((Object[]) null).length;
        } else {
            LoginProgressFragment.handleProgressBar(this.bar);
        }
        // branchSeed + 69: after the step above, 43 + 69 = 112.
        int i4 = branchSeed + 69;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
