/*
 * Callable that returns the Iterable StateTracker.collect builds from its captured tracker and
 * change, and steps two static counters around that call.
 */
package app;

import java.util.concurrent.Callable;
import player.StateTracker;

public final class IterableCallable implements Callable {
    public final StateChange change;
    public final StateTracker tracker;
    // Call counters; their parity only steers opaque checks.
    private static int counter = 0;
    private static int shadowCounter = 1;

    public IterableCallable(StateTracker tracker, StateChange change) {
        this.tracker = tracker;
        this.change = change;
    }

    @Override
    public final Object call() {
        Iterable result;
        int i2 = counter + 99;
        shadowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            result = StateTracker.collect(this.tracker, this.change);
            int i = 70 / 0;
        } else {
            result = StateTracker.collect(this.tracker, this.change);
        }
        int i3 = shadowCounter;
        // (i3 & 119) + (i3 | 119) equals i3 + 119: from counter 0, i2 is 99, so 99 + 119 = 218 and
        // counter becomes 90; counter stays even, so i2 stays odd and the else branch runs.
        int i4 = (i3 & 119) + (i3 | 119);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        return result;
    }
}
