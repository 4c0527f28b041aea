/*
 * Runnable that calls onDisposeRun for the activity captured at construction.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DisposeRunnable implements Runnable {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public DisposeRunnable(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int state = counter;
        // The mix equals counter + 0x2b: from 0 it gives 43, odd, so the first branch forwards.
        int next = (state & 0x2b) - ~-(-(state | 0x2b)) - 1;
        index = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onDisposeRun(activity);
        } else {
            BaseShareContentActivity.onDisposeRun(activity);
            int trap = 29 / 0;
        }
        state = index;
        int low = state & 0x4d;
        // Equals index + 0x4d (43 + 77 = 120); counter stays even and index odd over repeated
        // runs, so the first branch is taken each time.
        next = low - ~-(-(state ^ 0x4d | low)) - 1;
        counter = next % 128;
        int parity = next % 2;
    }
}
