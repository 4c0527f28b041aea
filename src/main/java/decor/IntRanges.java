package decor;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's lower clamp (RangesKt.coerceAtLeast) under the name the mode resolver calls it by.
 */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
