/*
 * Runnable that, when run, passes its stored callback and worker to TasksFragment.Callback.apply
 * after recomputing a static counter from flag.
 */
package o;

import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

public final class AlignmentRunnable implements Runnable {
    public final TasksFragment.Callback callback;
    public final Worker worker;

    private static int flag = 1;
    private static int counter;

    public AlignmentRunnable(TasksFragment.Callback callback, Worker worker) {
        this.callback = callback;
        this.worker = worker;
    }

    @Override
    public final void run() {
        // rolling counter; an odd value fails on purpose after the call
        int base = flag;
        int low = base & 0x4d;
        int mixed = base ^ 0x4d | low;
        // XOR plus twice the AND is a sum, so step is flag + 77; flag starts at 1 and is not
        // written here, so counter becomes 78 and the even path runs.
        int step = (low ^ mixed) + ((mixed & low) << 1);
        counter = step % 128;
        if (step % 2 != 0) {
            TasksFragment.Callback.apply(this.callback, this.worker);
            int quotient = 44 / 0;
            return;
        }
        TasksFragment.Callback.apply(this.callback, this.worker);
    }
}
