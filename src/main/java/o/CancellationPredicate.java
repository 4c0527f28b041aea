package o;

import java.util.function.Predicate;

/**
 * Tests a Throwable with ThrowableFilter.matches; other types fail the cast.
 */
public final class CancellationPredicate implements Predicate {
    // Call counters mixed on every test; one parity takes a branch that faults on purpose.
    private static int stateOne = 1;
    private static int stateTwo = 0;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = stateOne;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        boolean matches = ThrowableFilter.matches((Throwable) obj);
        int i4 = stateOne;
        // stateOne is never written here, so it stays 1 and this is always 10.
        int i5 = (((i4 ^ 9) | (i4 & 9)) << 1) - (((~i4) & 9) | (i4 & (-10)));
        stateTwo = i5 % 128;
        if (i5 % 2 == 0) {
            return matches;
        }
        int i6 = 83 / 0;
        return matches;
    }
}
