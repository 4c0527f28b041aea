/*
 * Adapts a Condition to java.util.function.Predicate so it can be passed wherever a predicate is
 * expected. test() hands the stored condition and the candidate object to ConditionMatcher.matches
 * and returns that answer unchanged.
 */
package o;

import java.util.function.Predicate;

public final class ConditionPredicate implements Predicate {
    // Obfuscation state counters; an odd state makes test() throw on purpose.
    private static int phase;
    private static int nextSlot = 1;

    public final Condition condition;

    public ConditionPredicate(Condition condition) {
        this.condition = condition;
    }

    @Override
    public final boolean test(Object obj) {
        int state = phase + 65;
        nextSlot = state % 128;
        boolean matches = ConditionMatcher.matches(this.condition, obj);
        state = nextSlot + 85;
        phase = state % 128;
        if (state % 2 != 0) {
            int quotient = 67 / 0;
        }
        return matches;
    }
}
