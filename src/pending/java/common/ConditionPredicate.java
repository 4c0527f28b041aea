/*
 * Predicate that tests each object with ConditionChecker.matches against the stored condition.
 */
package common;

import java.util.function.Predicate;
import o.Condition;

public final class ConditionPredicate implements Predicate {
    public final Condition condition;

    public ConditionPredicate(Condition condition) {
        this.condition = condition;
    }

    @Override
    public final boolean test(Object obj) {
        int current = counter;
        // (x ^ 77) + ((x & 77) << 1) equals x + 77. counter is never reassigned, so next is 78,
        // odd stays false, and the result comes from the first matches call.
        int next = ((current ^ 77) + ((current & 77) << 1));
        tempIndex = next % 128;
        boolean odd = false;
        if (next % 2 != 0) {
            odd = true;
        }
        if (!odd) {
            return ConditionChecker.matches(this.condition, obj);
        }
        boolean matches = ConditionChecker.matches(this.condition, obj);
        // Deliberately throws ArithmeticException
        int trap = 92 / 0;
        return matches;
    }

    private static int tempIndex;
    private static int counter = 1;
}
