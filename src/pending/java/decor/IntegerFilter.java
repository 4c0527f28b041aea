/*
 * Predicate that casts each tested object to Integer and returns IntegerChecks.isValid for it, so
 * a non-Integer argument fails with ClassCastException.
 */
package decor;

import java.util.function.Predicate;

public final class IntegerFilter implements Predicate {

    @Override
    public final boolean test(Object obj) {
        sequenceB = (sequenceA + 15) % 128;
        boolean result = IntegerChecks.isValid((Integer) obj);
        sequenceB = (sequenceA + 59) % 128;
        return result;
    }

    // Call counters, advanced on every call
    private static int sequenceA = 0/1;
    private static int sequenceB = 1;
}
