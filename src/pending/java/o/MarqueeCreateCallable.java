/*
 * A Callable that holds a TaskOwner and a Creation config and returns the CreationResult of
 * TaskOwner.create for them. Each call first writes checksum from sequence, then writes sequence
 * from checksum.
 */
package o;

import java.util.concurrent.Callable;

public final class MarqueeCreateCallable implements Callable {
    public final TaskOwner state;
    public final TaskOwner.Creation.Config config;
    // Shared counters updated on every call; some states deliberately raise an exception.
    private static int sequence = 1;
    private static int checksum;

    public MarqueeCreateCallable(TaskOwner owner, TaskOwner.Creation.Config config) {
        try {
            this.state = owner;
        } catch (IllegalStateException e) {
            throw e;
        }
        try {
            this.config = config;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public final Object call() {
        int i = sequence;
        // i2 reduces to sequence + 109. sequence starts odd and is only ever set to an even
        // checksum plus 35, so it stays odd and i2 stays even, and the first branch runs: 1 gives
        // 110, 17 gives 126.
        int i2 = ((i & ~109) | (~i & 109)) + ((i & 109) << 1);
        checksum = i2 % 128;
        CreationResult result;
        if (i2 % 2 == 0) {
            result = TaskOwner.create(this.state, this.config);
        } else {
            result = TaskOwner.create(this.state, this.config);
            Object[] objArr = null;
            int length = objArr.length;
        }
        // sequence becomes (checksum + 35) % 128, odd again: 110 + 35 = 145, stored as 17.
        int i3 = checksum + 36 - 1;
        sequence = i3 % 128;
        return result;
    }
}
