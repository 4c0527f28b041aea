package decor;

import java.util.function.Predicate;

public final class ValueFilter implements Predicate {

    @Override
    public final boolean test(Object obj) {
        sequenceA = (sequenceB + 93) % 128;
        // Casts to Integer, so a non-Integer argument throws ClassCastException before ValueChecks
        // is reached.
        boolean result = ValueChecks.isAllowed((Integer) obj);
        int next = sequenceB + 83;
        sequenceA = next % 128;
        // Unreachable while sequenceB keeps its initial value
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    // Call counters, advanced on every call
    private static int sequenceA = 0/1;
    private static int sequenceB = 1;
}
