/*
 * Runs MainActivityTasks.runTask on the stored MainActivity when the task executes, updating the
 * static flowSeed and flowState counters before and after that call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class MainActivityRunnable implements Task {
    private static int flowSeed = 1;
    private static int flowState;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        // Branch chosen by the parity of a rolling counter.
        int state = flowState;
        // Reduces to state plus 77; from flowState 0 next is 77.
        int next = (state ^ 0x4e) + ((state & 0x4e) << 1) - 0 - 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            MainActivityTasks.runTask(this.activity);
            Object obj = null;
            obj.hashCode();
        } else {
            MainActivityTasks.runTask(this.activity);
        }
        int seed = flowSeed;
        // Equals seed plus 91, so from 77 flowState becomes 168 % 128 = 40.
        int following = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
        flowState = following % 128;
        if (following % 2 != 0) {
            int quotient = 24 / 0;
        }
    }
}
