/*
 * Adapts ClickGestureHandler.Companion.test into a java.util.function.Predicate bound to one
 * Target, so each tested object is checked against that stored target.
 */
package o;

import java.util.function.Predicate;

public final class TargetMatchPredicate implements Predicate {
    private static int counterA = 1;
    private static int counterF;
    /**
     * The field is public and final, so callers can read which Target the predicate was built for
     * but cannot replace it.
     */
    public final Target target;

    public TargetMatchPredicate(final Target target) {
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        // Counter bookkeeping only; the result does not depend on it.
        final int counterA = TargetMatchPredicate.counterA;
        TargetMatchPredicate.counterF = ((counterA & 0x9) + (counterA | 0x9)) % 128;
        final boolean result = ClickGestureHandler.Companion.test(this.target, o);
        final int counterA2 = TargetMatchPredicate.counterF;
        TargetMatchPredicate.counterA = ((counterA2 & 0x5F) + (counterA2 | 0x5F)) % 128;
        return result;
    }
}
