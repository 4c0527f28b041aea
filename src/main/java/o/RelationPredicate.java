/*
 * Adapts a two-argument function into a Java BiPredicate: test hands the stored function and both
 * arguments to PredicateBridge.testBoth and returns that boolean, while also advancing the static
 * state counter.
 */
package o;

import java.util.function.BiPredicate;

public final class RelationPredicate implements BiPredicate {

    // Rolling counters; the parity of each update selects the branch taken.
    private static int flags;
    private static int state = 1;
    public final BinaryFunction function;
    public RelationPredicate(BinaryFunction function) {
        try {
            this.function = function;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object m, Object dk) {
        try {
            int i = flags;
            int shared = i & 11;
            // Equals flags + 11, since shared plus (i ^ 11 | shared) is (i & 11) + (i | 11); with
            // flags 0 this gives 11, so state becomes 11 and the first branch runs.
            int next = shared - ~-(-(i ^ 11 | shared)) - 1;
            state = next % 128;
            boolean ok;
            if (next % 2 != 0) {
                try {
                    ok = PredicateBridge.testBoth(function, m, dk);
                } catch (IllegalStateException e) {
                    throw e;
                }
            } else {
                try {
                    ok = PredicateBridge.testBoth(function, m, dk);
                    int quotient = 31 / 0;
                } catch (NullPointerException e) {
                    throw e;
                }
            }
            int i4 = flags + 47 - 1;
            // Adding i4 | -1, which is -1, makes i equal flags + 45.
            i = (i4 & (~0)) + (i4 | 0xffffffff);
            state = (i % 128);
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
                return ok;
            }
            return ok;
        } catch (Exception e) {
            throw e;
        }
    }
}
