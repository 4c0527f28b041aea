/*
 * Keeps long counters from wrapping: saturatedAdd clamps an overflowing sum, and addSaturatingTo
 * applies that clamp to an AtomicLong in a compare-and-set retry loop.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public final class SaturatingMath {
    // Adds to the counter, capped at Long.MAX_VALUE, and returns the previous value
    public static long addSaturatingTo(AtomicLong counter, long amount) {
        long current;
        while (true) {
            current = counter.get();
            // A saturated counter is never written again, so later callers see Long.MAX_VALUE as
            // both the old and the new value.
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            // A failed compare-and-set means another thread changed the counter first, so the loop
            // rereads it and retries.
            if (counter.compareAndSet(current, saturatedAdd(current, amount))) {
                return current;
            }
        }
    }

    public static long saturatedAdd(long first, long second) {
        first += second;
        // A sum past Long.MAX_VALUE wraps negative and is replaced by Long.MAX_VALUE; e.g.
        // (Long.MAX_VALUE - 1) + 5 returns Long.MAX_VALUE.
        return first < 0 ? Long.MAX_VALUE : first;
    }
}
