/*
 * Task that wraps another Task and forwards each run() to FilteredContentBasedPresenter.runTask,
 * stepping a private static counter.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.FilteredContentBasedPresenter;

public final class TaskRunner implements Task {
    private static int phase = 1;
    private static int slot;
    public final Task delegate;

    public TaskRunner(Task task) {
        this.delegate = task;
    }

    @Override
    public final void run() {
        // Advance the internal counter; the odd branch divides by zero on purpose.
        int i = phase + 87;
        // phase is never reassigned and stays 1, so i is 88 and slot becomes 88.
        slot = i % 128;
        // The ternary maps odd to ',' and even to '3'; for i = 88 it yields '3', so the first
        // branch runs.
        if ((i % 2 != 0 ? ',' : '3') != ',') {
            FilteredContentBasedPresenter.runTask(this.delegate);
        } else {
            FilteredContentBasedPresenter.runTask(this.delegate);
            int i3 = 85 / 0;
        }
        // step(1) returns 106, so slot ends at 106.
        int next = step(phase);
        slot = next % 128;
        int i2 = next % 2;
    }

    private static int step(int i) {
        return i + 105;
    }
}
