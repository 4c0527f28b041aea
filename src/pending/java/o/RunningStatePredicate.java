/*
 * Wraps a RunningStateFilter as a java.util.function.Predicate: test casts its argument to
 * RunningState and returns what RunningStateFilter.accepts says for the stored filter.
 */
package o;

import java.util.function.Predicate;

public final class RunningStatePredicate implements Predicate {
    private static int state = 1;
    private static int seed;
    public final RunningStateFilter filter;

    public RunningStatePredicate(RunningStateFilter runningStateFilter) {
        this.filter = runningStateFilter;
    }

    @Override
    public final boolean test(Object obj) {
        int i = seed;
        int i1 = i & 0x27;
        int i2 = i1 - ~-(-(i ^ 0x27 | i1)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        RunningStateFilter runningStateFilter = this.filter;
        // An argument that is not a RunningState throws a ClassCastException here, before the
        // filter is consulted.
        RunningState runningState = (RunningState) obj;
        boolean z = RunningStateFilter.accepts(runningStateFilter, runningState);
        int i4 = state;
        int i5 = i4 & 0x6d;
        int i6 = i5 - ~(i4 ^ 0x6d | i5) - 1;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 51 / 0;
        }
        return z;
    }
}
