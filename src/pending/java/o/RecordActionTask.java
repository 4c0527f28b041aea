/*
 * A Task that runs RecordActivity.Action.perform on the action it was built with. Static counters
 * are updated before and after the call.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordActionTask implements Task {
    private static int state = 0;
    private static int seed = 1;
    public final RecordActivity.Action target;

    public RecordActionTask(RecordActivity.Action action) {
        this.target = action;
    }

    @Override
    public final void run() {
        // i = seed + 83
        int i = (seed ^ 83) + ((seed & 83) << 1);
        // With seed 1, i is 84, so state becomes 84.
        state = i % 128;
        int i1 = i % 2;
        int i2 = 3;
        RecordActivity.Action action = this.target;
        RecordActivity.Action.perform(action);
        // i3 = state + 25
        int i3 = ((state | 25) << 1) - (state ^ 25);
        // With state 84, i3 is 109, so seed becomes 109.
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            i2 = '\r';
        }
        // An odd i3, such as 109, leaves i2 at 3, so the method returns here.
        if (i2 != '\r') {
            return;
        }
        int i4 = 6 / 0;
    }
}
