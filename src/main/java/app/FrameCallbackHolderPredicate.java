/*
 * Supplies a shared Predicate over ResultHolder: test casts its argument and delegates to check.
 * check passes the holder to Checks.requireNonNull, but its answer comes from the parity of the
 * static counters, not from the holder.
 */
package app;

import o.ResultHolder;
import o.Checks;

import java.util.function.Predicate;

final class FrameCallbackHolderPredicate<T> implements Predicate {
    public static final FrameCallbackHolderPredicate INSTANCE;
    // Opaque counters; their parity picks between the branches below.
    private static int cursor, phase;

    static {
        phase = 1;
        INSTANCE = new FrameCallbackHolderPredicate();
        int i = cursor;
        int i2 = i & ~53 | ~i & 53;
        int i3 = (i & 53) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // java.util.function.Predicate
    public boolean test(Object obj) {
        int i = (cursor + 70) - 1;
        phase = i % 128;
        int i1 = i % 2;
        boolean check = check((ResultHolder) obj);
        int i3 = cursor;
        int i4 = i3 & ~29 | ~i3 & 29;
        int i6 = (i3 & 29) << 1;
        int i7 = (i4 & i6) + (i6 | i4);
        phase = i7 % 128;
        int i5 = i7 % 2;
        return check;
    }

    public final boolean check(ResultHolder resultHolder) {
        boolean z;
        int i0 = (phase ^ 70) + ((phase & 70) << 1);
        // ~i0 + (i0 << 1) equals i0 - 1, so i is phase + 69. From cursor 0 and phase 53, test sets
        // phase to 69, i becomes 138, cursor becomes 10, and z is false. Every write keeps cursor
        // even, so check keeps returning false.
        int i = ~i0 + ((i0 & ~0) << 1);
        cursor = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            Checks.requireNonNull(resultHolder, "");
            z = true;
        } else {
            Checks.requireNonNull(resultHolder, "");
            z = false;
        }
        int i3 = ((cursor | 60) << 1) - (cursor ^ 60) - 1;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }
}
