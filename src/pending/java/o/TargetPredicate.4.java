package o;

import java.util.function.Predicate;

/**
 * Adapts a Target to Predicate by passing the stored target and each argument to Tester.test.
 */
public final class TargetPredicate implements Predicate {
    private static int counterC;
    private static int counterD = 1;
    public final Target target;

    public TargetPredicate(final Target target) {
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        // Counter bookkeeping only; the result does not depend on it.
        final int counterC = TargetPredicate.counterC;
        TargetPredicate.counterD = ((counterC + 8) - 1) % 128;
        final boolean result = Tester.test(this.target, o);
        final int counterC2 = TargetPredicate.counterC;
        // Reduces to counterC + 69, so 0 stores 69.
        TargetPredicate.counterD = ((0x45 & counterC2) + (0x45 | counterC2)) % 128;
        return result;
    }
}
