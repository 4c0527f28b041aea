/*
 * Adapts ItemRules to java.util.function.Predicate: test asks ItemMatching.InputReader.matches
 * whether the argument satisfies delegate, updating two static counters around the check.
 */
package app;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    private static int callCounter = 0;
    private static int phase = 1;
    public final ItemRules delegate;

    public ItemPredicate(ItemRules itemRules) {
        try {
            this.delegate = itemRules;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int i;
            // counter bookkeeping: the bit arithmetic equals phase + 123, then callCounter + 85
            int i2 = phase;
            int i3 = i2 ^ 123;
            int i4 = (i2 & 123) << 1;
            // i2 is phase + 123; phase starts odd and only odd values are stored into it, so i2 is
            // even and the else branch runs, e.g. phase 1 gives 124.
            i2 = (i3 ^ i4) + ((i4 & i3) << 1);
            callCounter = i2 % 128;
            boolean matches;
            if (i2 % 2 != 0) {
                matches = ItemMatching.InputReader.matches(this.delegate, obj);
                // throws when the counter is odd
                int i5 = 73 / 0;
            } else {
                matches = ItemMatching.InputReader.matches(this.delegate, obj);
            }
            i = callCounter;
            int i6 = i & 85;
            int i7 = (i ^ 85) | i6;
            // i8 is callCounter + 85, so an even callCounter of 124 yields phase 209 % 128 = 81,
            // which is still odd.
            int i8 = (i6 & i7) + (i7 | i6);
            phase = i8 % 128;
            return matches;
        } catch (Throwable th) {
            throw th;
        }
    }
}
