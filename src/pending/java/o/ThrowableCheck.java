/*
 * A throwable filter that records each throwable it gets with ErrorLog and answers true. test
 * casts to Throwable and forwards to shouldReport, and both methods step the shared static
 * counters sequence and flag.
 */
package o;

import common.NullChecks;

final class ThrowableCheck<T> implements ThrowableFilter {
    // Counter bookkeeping that also decides which branch runs.
    private static int sequence = 1;
    public static final ThrowableCheck INSTANCE;
    private static int flag;

    static {
        INSTANCE = new ThrowableCheck<>();
        int i = sequence + 9;
        // With sequence starting at 1, flag becomes 10 at class loading.
        flag = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    ThrowableCheck() {
    }

    public final boolean shouldReport(Throwable th) {
        int i2 = sequence;
        int i3 = (i2 ^ 0x74) + ((i2 & 0x74) << 1);
        int i = ~i3 + ((i3 & ~0) << 1);
        flag = i % 128;
        int i4 = i % 2;
        NullChecks.checkParameter((Object) th, "");
        ErrorLog.record(th);
        int i5 = sequence;
        int i6 = ((i5 | 0x65) << 1) - (i5 ^ 0x65);
        flag = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 0 / 0;
        }
        // The only return value is true, so every throwable that gets this far passes the filter.
        return true;
    }

    @Override
    public boolean test(Object obj) {
        int i = flag;
        int i1 = i & ~0x6d | ~i & 0x6d;
        int i2 = -(-((i & 0x6d) << 1));
        // Equals flag + 0x6d, whose parity picks the branch; both branches call shouldReport with
        // the same cast argument.
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        boolean z;
        if (i3 % 2 == 0) {
            z = shouldReport((Throwable) obj);
            ((Object) null).hashCode();
        } else {
            z = shouldReport((Throwable) obj);
        }
        return z;
    }
}
