/*
 * Runnable that asks refreshShareContent to update the activity captured at construction.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class ShareRefreshTask implements Runnable {
    // Rolling state for the obfuscated branch checks.
    private static int index = 1;
    private static int counter;
    public final BaseShareContentActivity activity;

    public ShareRefreshTask(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int state = counter;
        int low = state & 0x3d;
        int high = -(-(state ^ 0x3d | low));
        // low plus high equals counter + 0x3d; counter is never written here and stays 0, so index
        // is 61.
        int next = ((low | high) << 1) - (high ^ low);
        index = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.refreshShareContent(activity);
        state = counter;
        int shifted = (state ^ 0x6d | state & 0x6d) << 1;
        int negated = -(~state & 0x6d | state & ~0x6d);
        // shifted is twice counter | 0x6d and negated is -(counter ^ 0x6d), so next is counter +
        // 0x6d = 109, which is odd, and the if is skipped.
        next = ((shifted | negated) << 1) - (negated ^ shifted);
        index = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
    }
}
