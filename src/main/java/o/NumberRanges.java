package o;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range clamp (RangesKt.coerceIn) under the name the executor helpers call it by.
 */
public final class NumberRanges {
    private NumberRanges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
