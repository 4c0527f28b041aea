/*
 * Predicate that reports whether a Settleable of AppUserManager.State has settled, exposed through
 * one INSTANCE built in the static initializer. test casts its argument to Settleable and
 * delegates to isSettled, which returns the object's own isSettled answer. flagState is private
 * and never written, so every counter result here derives from its initial 1.
 */
package o;

import java.util.function.Predicate;

final class SettledPredicate<T> implements Predicate {
    // Opaque counters, updated on every call.
    private static int counterState;
    private static int flagState = 1;
    public static final SettledPredicate INSTANCE;

    public final boolean isSettled(Settleable<AppUserManager.State> t) {
        try {
            int i = flagState;
            int i2 = i & 81;
            int i3 = -(-((i ^ 81) | i2));
            try {
                counterState = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
                boolean isSettled = t.isSettled();
                int i4 = flagState;
                // (a & b) + (a | b) equals a + b, so counterState ends at 1 + 79 = 80, replacing
                // the 82 set just above.
                counterState = ((i4 & 79) + (i4 | 79)) % 128;
                return isSettled;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override
    public boolean test(Object obj) {
        try {
            int i = flagState;
            int i2 = (i & 62) + (i | 62);
            try {
                // ~i2 + 2 * i2 equals i2 - 1; with flagState at 1, i2 is 63 and i3 is 62, an even
                // value.
                int i3 = ~i2 + ((i2 & (~0)) << 1);
                counterState = i3 % 128;
                if (i3 % 2 != 0) {
                    Settleable settleable = (Settleable) obj;
                    boolean isSettled = isSettled(settleable);
                    int i4 = 19 / 0;
                    return isSettled;
                }
                boolean isSettled2 = isSettled((Settleable) obj);
                return isSettled2;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    static {
        SettledPredicate settledPredicate = new SettledPredicate();
        try {
            INSTANCE = settledPredicate;
            int i = flagState;
            int i2 = ((i ^ 83) | (i & 83)) << 1;
            int i3 = -((~i & 83) | (i & ~83));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            // i4 reduces to flagState + 83, so counterState starts at 84.
            counterState = i4 % 128;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
