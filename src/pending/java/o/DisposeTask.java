/*
 * Task whose run passes the activity captured at construction to onRelease.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DisposeTask implements Task {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public DisposeTask(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int state = counter;
        // Equals counter + 0x29; counter is never written here, so next is 41 on each run, odd, so
        // the if is skipped and the final call runs.
        int next = (state ^ 0x29) + ((state & 0x29) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            BaseShareContentActivity.onRelease(activity);
            int length = ((Object[]) null).length;
            return;
        }
        BaseShareContentActivity.onRelease(activity);
    }
}
