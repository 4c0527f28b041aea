/*
 * Runnable that, when run, passes its stored MyStatsScreenRepresentation to the static refresh
 * method, so a stats refresh can be handed off as a task.
 */
package o;

import com.selvelio.android.app.ui.v6.main.stats.MyStatsScreenRepresentation;

public final class StatsRefreshTask2 implements Runnable {
    // Opaque-predicate counters; on odd parity run() dereferences null on purpose.
    private static int round;
    private static int seed = 1;
    public final MyStatsScreenRepresentation representation;

    public StatsRefreshTask2(MyStatsScreenRepresentation refreshAction) {
        this.representation = refreshAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int state = seed;
        // No code in this class writes seed, so it stays 1 and next is 194 - 97 - 1 = 96, which is
        // even, and the else branch runs.
        int next = ((state | 0x60) << 1) - (state ^ 0x60) - 0 - 1;
        round = next % 128;
        if (next % 2 != 0) {
            MyStatsScreenRepresentation.refresh(StatsRefreshTask2.this.representation);
            Object none = null;
            none.hashCode();
        } else {
            MyStatsScreenRepresentation.refresh(StatsRefreshTask2.this.representation);
        }
    }
}
