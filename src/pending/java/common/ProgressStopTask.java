/*
 * Runnable that stops the login progress display for its target through
 * LoginProgressFragment.stopProgress, after stepping a static counter.
 */
package common;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class ProgressStopTask implements Runnable {
    public final ProgressTarget target;
    // Call counters; the parity of each update picks the branch taken.
    private static int sIndexA = 1;
    private static int sIndexB = 0;

    public ProgressStopTask(final ProgressTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void run() {
        // sIndexB is never written in this class, so i is always 71, which is odd, and the else
        // branch runs.
        int i = sIndexB + 72 - 1;
        sIndexA = i % 128;
        if (i % 2 == 0) {
            LoginProgressFragment.stopProgress(this.target);
            Object obj = null;
            obj.hashCode();
        } else {
            LoginProgressFragment.stopProgress(this.target);
        }
    }
}
