/*
 * Task whose run passes the activity captured at construction to onTransformRun.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class SizeTransformTask implements Task {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public SizeTransformTask(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int state = index;
        int low = state & 0x65;
        int rest = (state | 0x65) & ~low;
        int doubled = -(-(low << 1));
        // rest plus doubled equals index + 0x65; index is never written in this class and stays 1,
        // so next is 102, which is even, and the else branch forwards.
        int next = ((rest | doubled) << 1) - (rest ^ doubled);
        counter = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onTransformRun(activity);
            int trap = 20 / 0;
        } else {
            BaseShareContentActivity.onTransformRun(activity);
        }
        state = index;
        low = state & 0x4f;
        rest = (0x4f | state) & ~low;
        doubled = low << 1;
        // Likewise gives index + 0x4f = 80, which is even, so the method returns after the single
        // forwarded call.
        next = (rest ^ doubled) + ((rest & doubled) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 47 / 0;
        }
    }
}
