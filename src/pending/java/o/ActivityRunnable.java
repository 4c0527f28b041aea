/*
 * A Task that, when run, hands its stored MainActivity and AtomicReference to
 * MainActivityTasks.execute. Two static counters shared by all instances are advanced on each run,
 * and their parity picks the branch taken. The fields are set once in the constructor and only
 * read by run().
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityRunnable implements Task {
    // Counters whose parity selects the branches in run().
    private static int sIndex;
    private static int sState = 1;
    public final MainActivity activity;
    public final AtomicReference reference;

    public ActivityRunnable(MainActivity mainActivity, AtomicReference atomicReference) {
        this.activity = mainActivity;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        int i = sIndex;
        int i2 = i & 19;
        // This sum equals sIndex + 19; with sIndex at 0 it gives 19, so sState becomes 19 and the
        // else branch runs.
        int i3 = ((i | 19) & ~i2) + (i2 << 1);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            MainActivity mainActivity = this.activity;
            AtomicReference snapshotDispatcherAtomicReference = this.reference;
            Object[] objArr = null;
            MainActivityTasks.execute(mainActivity, snapshotDispatcherAtomicReference);
            objArr.hashCode();
        } else {
            MainActivity mainActivity2 = this.activity;
            AtomicReference snapshotDispatcherAtomicReference2 = this.reference;
            MainActivityTasks.execute(mainActivity2, snapshotDispatcherAtomicReference2);
        }
        int i4 = sIndex;
        int i5 = i4 & 35;
        // Works out to sIndex + 35; for sIndex 0 this yields 35, stored in sState as 35 % 128.
        int i6 = ((i5 << 1) + (-((~(i4 ^ 35)) | i5))) - 1;
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
