/*
 * Wraps a MainActivity in a Task whose run passes it to MainActivityActions.runAction. The shared
 * static counters are recomputed on each run and pick between two branches that both make that
 * same call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class ActivityMainRunnable implements Task {
    // Counters that steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    public final MainActivity activity;

    public ActivityMainRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int i = primaryState;
        int i2 = i ^ 99;
        // Starting from primaryState 1: i2 is 98, and the sum is 198 - 97 - 1 = 100, so
        // secondaryState becomes 100 and the even branch is taken.
        int i3 = ((i & 99 | i2) << 1) - ~-i2 - 1;
        secondaryState = i3 % 128;
        if (i3 % 2 == 0) {
            MainActivityActions.runAction(this.activity);
            return;
        }
        MainActivityActions.runAction(this.activity);
        int i4 = 27 / 0;
    }
}
