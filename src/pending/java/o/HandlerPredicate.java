package o;

import java.util.function.Predicate;

/**
 * Only TripleHolder values are accepted. Any other type fails the cast, and a null value throws
 * NullPointerException.
 */
public final class HandlerPredicate implements Predicate {

    // Parity counters that steer the control flow; an odd sum ends in a thrown exception
    private static int branchState = 1;
    private static int branchIndex = 0;
    @Override
    public final boolean test(Object value) {
        int i4 = branchIndex + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        boolean matches = ((TripleHolder) value).matches();
        int i6 = branchState + 27;
        branchIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return matches;
    }
}
