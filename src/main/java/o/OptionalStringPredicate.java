/*
 * Predicate that is true exactly when its Optional argument holds a value, shared through one
 * INSTANCE built in the static initializer. test casts its argument to Optional and hands it to
 * isPresent, which passes it to IntrinsicChecks and then returns Optional.isPresent. Both methods
 * rewrite the counterState and flagState counters, but the returned boolean never depends on them.
 */
package o;

import java.util.Optional;
import java.util.function.Predicate;

final class OptionalStringPredicate<T> implements Predicate {
    // Opaque counters, updated on every call.
    private static int counterState;
    private static int flagState = 1;
    public static final OptionalStringPredicate INSTANCE;

    public final boolean isPresent(Optional<String> t) {
        try {
            int i = counterState;
            int i2 = i ^ 95;
            // The expression reduces to i + 95; with counterState at 122 after class setup,
            // flagState becomes 217 % 128 = 89.
            int i3 = (((i & 95) | i2) << 1) - i2;
            flagState = i3 % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(t, "");
            boolean isPresent = t.isPresent();
            int i4 = flagState;
            counterState = ((i4 ^ 103) + ((i4 & 103) << 1)) % 128;
            return isPresent;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public boolean test(Object obj) {
        boolean isPresent;
        try {
            int i = counterState;
            int i2 = (i & ~103) | (~i & 103);
            int i3 = -(-((i & 103) << 1));
            try {
                flagState = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
                // A non-Optional argument fails this cast with ClassCastException before isPresent
                // runs.
                isPresent = isPresent((Optional) obj);
                int i4 = counterState;
                int i5 = ((i4 ^ 5) | (i4 & 5)) << 1;
                int i6 = -((~i4 & 5) | (i4 & ~5));
                flagState = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
                return isPresent;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    static {
        int i;
        int i2;
        OptionalStringPredicate optionalStringPredicate = new OptionalStringPredicate();
        try {
            INSTANCE = optionalStringPredicate;
            int i3 = flagState | 121;
            i = i3 << 1;
            i2 = -(~(flagState & 121) & i3);
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            // The shifts reduce to flagState + 121, so from the initial 1 counterState starts at
            // 122.
            counterState = (((i | i2) << 1) - (i2 ^ i)) % 128;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
