package o;

import java.util.function.Predicate;

public final class IntegerPredicate implements Predicate {
    private static int seed = 1;
    private static int turn;

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    @Override
    public final boolean test(Object obj) {
        int base = seed;
        // Equals seed + 23; with seed at 1 this gives 24, so the even branch is taken.
        int next = ((base | 0x17) << 1) - (base ^ 0x17);
        turn = next % 128;
        boolean result;
        if (next % 2 == 0) {
            // The cast throws ClassCastException for any non-Integer argument.
            result = IntegerChecks.matches((Integer) obj);
        } else {
            result = IntegerChecks.matches((Integer) obj);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }
}
