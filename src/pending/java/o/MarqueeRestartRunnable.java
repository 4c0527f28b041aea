/*
 * A Task that holds a TaskOwner and, when run, calls TaskOwner.restart on it. Only checksum is
 * assigned in this class; sequence keeps its default 0.
 */
package o;

public final class MarqueeRestartRunnable implements Task {
    public final TaskOwner target;
    // Shared counters updated on every call; some states deliberately raise an exception.
    private static int sequence;
    private static int checksum = 1;

    public MarqueeRestartRunnable(TaskOwner owner) {
        try {
            this.target = owner;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i = sequence + 36;
        // (i & ~0) + (i | -1) is i - 1, so i2 = 0 + 36 - 1 = 35 on every call. That is odd, so the
        // first branch runs.
        int i2 = (i & ~0) + (i | 0xffffffff);
        checksum = i2 % 128;
        if (i2 % 2 != 0) {
            TaskOwner.restart(this.target);
        } else {
            TaskOwner.restart(this.target);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = sequence;
        // checksum ends as (0 + 71) % 128 = 71.
        int i4 = i3 & 71;
        int i5 = (i3 ^ 71) | i4;
        checksum = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
    }
}
