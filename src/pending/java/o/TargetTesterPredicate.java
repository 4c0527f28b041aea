/*
 * Wraps Tester.test as a Predicate over the target given at construction; each call also rewrites
 * the static counterD, which all instances share.
 */
package o;

import java.util.function.Predicate;

public final class TargetTesterPredicate implements Predicate {
    private static int counterC;
    private static int counterD = 1;
    public final Target target;

    public TargetTesterPredicate(final Target target) {
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        // Counter bookkeeping only; the result does not depend on it.
        final int counterC = TargetTesterPredicate.counterC;
        TargetTesterPredicate.counterD = ((counterC + 8) - 1) % 128;
        // The predicate's answer is exactly what Tester.test gives for the stored target and the
        // tested object.
        final boolean result = Tester.test(this.target, o);
        final int counterC2 = TargetTesterPredicate.counterC;
        TargetTesterPredicate.counterD = ((0x45 & counterC2) + (0x45 | counterC2)) % 128;
        return result;
    }
}
