package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's int range helpers: coerceIn and until. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value held within min..max. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: start..end-1, empty when end is not above start. */
    public static IndexRange rangeUntil(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
