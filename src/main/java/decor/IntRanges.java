package decor;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's lower clamp (RangesKt.coerceAtLeast) under the names the mode resolver and
 * o.CharArrayBuilder call it by.
 */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
