/*
 * A Callable that holds a TaskOwner and a long and, when called, returns the Boolean from
 * TaskOwner.check on them. Before and after the check it writes the class's static sequence
 * counter. checksum is never assigned in this class, so it stays 0.
 */
package o;

import java.util.concurrent.Callable;

public final class MarqueeCheckCallable implements Callable {
    public final TaskOwner state;
    public final long distance;
    // Shared counters updated on every call; some states deliberately raise an exception.
    private static int sequence = 1;
    private static int checksum;

    public MarqueeCheckCallable(TaskOwner owner, long distance) {
        try {
            this.state = owner;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.distance = distance;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final Object call() {
        // i4 reduces to checksum + 109, which is 109 on every call because checksum stays 0. 109
        // is odd, so the first branch runs and the null-array branch is never reached.
        int i = checksum;
        int i2 = (i & ~109) | (~i & 109);
        int i3 = -(-((i & 109) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        Boolean result;
        if (i4 % 2 != 0) {
            result = TaskOwner.check(this.state, this.distance);
        } else {
            result = TaskOwner.check(this.state, this.distance);
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Sets sequence to (0 + 17) % 128 = 17 after every call.
        int i5 = checksum + 18 - 1;
        sequence = i5 % 128;
        return result;
    }
}
