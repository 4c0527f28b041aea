/*
 * Lets a share activity's pending task run as a Runnable: run() passes the stored activity to
 * BaseShareContentActivity.runPendingTask and steps the two static counters, which every instance
 * shares.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class ShareRunnable implements Runnable {
    public final BaseShareContentActivity activity;

    // The parity of these counters selects the branch that deliberately faults.
    private static int counter = 0;
    private static int position = 1;

    public ShareRunnable(final BaseShareContentActivity baseShareContentActivity) {
        super();
        this.activity = baseShareContentActivity;
    }

    @Override
    public final void run() {
        // Adds position and 31, so the first call, with position 1, sets counter to 32.
        int i = ((position & 31) + (position | 31)) % 128;
        counter = i;
        int i2 = i % 2;
        BaseShareContentActivity baseShareContentActivity = this.activity;
        BaseShareContentActivity.runPendingTask(baseShareContentActivity);
        int i3 = counter;
        int i4 = ((i3 ^ 39) + ((i3 & 39) << 1)) % 128;
        position = i4;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
