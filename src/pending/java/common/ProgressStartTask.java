/*
 * Runnable that starts the login progress display for its target through
 * LoginProgressFragment.startProgress, after stepping a static counter.
 */
package common;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class ProgressStartTask implements Runnable {
    public final ProgressTarget target;
    // Call counters; the parity of each update picks the branch taken.
    private static int sIndexB = 1;
    private static int sIndexA = 0;

    public ProgressStartTask(final ProgressTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void run() {
        int i = sIndexA;
        // (i & 55) + (i | 55) equals i + 55, so an sIndexA of 0 gives 55. That value is odd, so
        // the first branch below runs.
        int i2 = (i & 55) + (i | 55);
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            LoginProgressFragment.startProgress(this.target);
        } else {
            LoginProgressFragment.startProgress(this.target);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
