/*
 * Runs LoginProgressFragment.refreshProgressBar on the progress bar captured at construction.
 */
package o;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class PositionProgressTask implements Runnable {
    public final LoginProgressBar bar;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PositionProgressTask(LoginProgressBar loginProgressBar) {
        this.bar = loginProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // branchState is never written here, so branchSeed is set to 81 and then to 19 on each
        // run.
        int i = branchState + 81;
        branchSeed = i % 128;
        int i5 = i % 2;
        LoginProgressFragment.refreshProgressBar(this.bar);
        int i6 = branchState + 19;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
