/*
 * Accepts an Optional holding an OverflowButtonItem only when it has a value, through one shared
 * instance. test casts its argument and delegates to testOptional, which null-checks it first.
 * Both methods update two static counters.
 */
package app;
import common.NullChecks;

import java.util.Optional;
import java.util.function.Predicate;
import o.OverflowButtonItem;

final class AssignmentSync$IsPresentFilter<T> implements Predicate {
    // Scrambled state counters; only their parity decides which branch runs.
    private static int stateA = 0;
    public static final AssignmentSync$IsPresentFilter INSTANCE = new AssignmentSync$IsPresentFilter();
    private static int stateB = 1;

    static {
        // ((a | 44) << 1) - (a ^ 44) is a + 44, so with stateA at 0 this yields 43, an odd value.
        int i = ((stateA | 44) << 1) - (stateA ^ 44) - 1;
        stateB = i % 128;
        if (i % 2 == 0) {
            // Deliberate null dereference; always throws.
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public boolean test(Object obj) {
        int i = stateB + 111;
        stateA = i % 128;
        boolean present = testOptional((Optional) obj);
        i = (stateB ^ 18) + ((stateB & 18) << 1) - 1;
        stateA = i % 128;
        return present;
    }

    public final boolean testOptional(Optional<OverflowButtonItem> optional) {
        int i = (stateB ^ 108) + ((stateB & 108) << 1) - 1;
        stateA = i % 128;
        // A null Optional is rejected here rather than treated as empty.
        NullChecks.checkParameterNotNull(optional, "");
        boolean isPresent = optional.isPresent();
        int i2 = (stateA & 113) + (stateA | 113);
        stateB = i2 % 128;
        return isPresent;
    }
}
