/*
 * A Task whose run calls Tracker.flush, stepping two static counters before and after it.
 */
package app;
import o.Task;

public final class FlushTask implements Task {
    private static int slot;
    private static int counter = 1;

    @Override
    public final void run() {
        // Call counters around the flush.
        int i = counter;
        int i2 = ((i ^ 91 | i & 91) << 1) - (~i & 91 | i & ~91);
        slot = i2 % 128;
        int i3 = i2 % 2;
        Tracker.flush();
        int i4 = counter;
        int i5 = ( (i4 & 42) + (i4 | 42));
        // Works out to counter plus 41, so from counter 1 slot ends at 42.
        int i6 = (~i5) + ((i5 & (~0)) << 1);
        slot = i6 % 128;
        int i7 = i6 % 2;
    }
}
