package o;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers (kotlin.ranges) under the name the code calls: coerceAtLeast,
 * coerceAtMost, and `until` as an IndexRange.
 */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long atMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** The ints from start up to end, end left out (Kotlin's `start until end`, as RangeUtils gives it). */
    public static IndexRange range(int start, int end) {
        return RangeUtils.rangeUntil(start, end);
    }
}
