/*
 * Orders any two elements by the long timestamps they expose as Timestamped. The boxed values go
 * to ComparisonUtils.compareNullable, and its result is returned unchanged. Each call also
 * rewrites the shared static counter sCounter from sValue.
 */
package o;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator<T> {
    // Opaque counters; their parity picks between branches, some of which fault on purpose.
    private static int sCounter;
    private static int sValue = 1;

    @Override
    public final int compare(T t1, T t2) {
        long j;
        int i4 = sValue;
        // The expression equals sValue + 109. With the initial sValue of 1 it gives 110, so
        // sCounter becomes 110 and z2 is false.
        int i5 = ((i4 | 109) << 1) - (i4 ^ 109);
        sCounter = i5 % 128;
        boolean z2 = i5 % 2 != 0;
        Class<?> cls = null;
        if (z2) {
            j = ((Timestamped) t1).getTimestamp();
            cls.hashCode();
        } else {
            j = ((Timestamped) t1).getTimestamp();
        }
        // Both arguments must implement Timestamped, or the cast throws ClassCastException.
        long timestamp = ((Timestamped) t2).getTimestamp();
        int i6 = sValue;
        int i7 = ((i6 | 20) << 1) - (i6 ^ 20);
        int i8 = (i7 & (~0)) + (i7 | (~0));
        sCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i = ComparisonUtils.compareNullable(Long.valueOf(j), Long.valueOf(timestamp));
            cls.hashCode();
            return i;
        }
        return ComparisonUtils.compareNullable(Long.valueOf(j), Long.valueOf(timestamp));
    }
}
