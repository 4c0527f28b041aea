/*
 * Task that passes its MainActivity to MainActivityActions.runFollowUpAction. The parity of a
 * value computed from primaryState selects between two branches that each make that call, and
 * secondaryState keeps that value modulo 128.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class FollowUpActivityRunnable implements Task {
    // Counters that steer the branches below.
    private static int secondaryState;
    private static int primaryState = 1;
    public final MainActivity activity;

    public FollowUpActivityRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int i = primaryState;
        int i2 = i & 95;
        int i3 = (i ^ 95 | i2) << 1;
        int i4 = -((i | 95) & ~i2);
        // The expression adds i3 and i4. From primaryState 1 that is 190 - 94 = 96, so z is false
        // and the else branch runs.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryState = i5 % 128;
        boolean z = i5 % 2 != 0;
        MainActivity mainActivity = this.activity;
        if (z) {
            MainActivityActions.runFollowUpAction(mainActivity);
            int i6 = 43 / 0;
        } else {
            MainActivityActions.runFollowUpAction(mainActivity);
        }
    }
}
