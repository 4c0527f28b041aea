/*
 * Holds a MainActivity and, when run as an o.Task, passes it to
 * MainActivityTasksKt.handleActivity; both branches make that same call.
 */
package decor;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import o.Task;

public final class MainActivityTask implements Task {
    // Counters driving the branch selection below.
    private static int stateIndex = 1;
    private static int pendingState;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        // The parity of pendingState + 75 picks the branch; with pendingState 0, next is 75, which
        // is odd, so the first branch runs.
        int next = pendingState + 75;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            MainActivityTasksKt.handleActivity(this.activity);
        } else {
            MainActivityTasksKt.handleActivity(this.activity);
            int unused = 98 / 0;
        }
        // Updates pendingState for the next call; for example, stateIndex 75 gives 160, which is
        // stored as 32 and, being even, returns.
        int following = stateIndex + 85;
        pendingState = following % 128;
        if (following % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
