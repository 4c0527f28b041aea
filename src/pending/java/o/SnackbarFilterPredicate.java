/*
 * Adapts a FilterSpec into a Predicate whose test delegates to FilterChecks.Alternate.accepts with
 * the stored filter.
 */
package o;

import java.util.function.Predicate;

public final class SnackbarFilterPredicate implements Predicate {
    private static int round = 0;
    private static int seed = 1;
    public final FilterSpec filter;

    public SnackbarFilterPredicate(FilterSpec spec) {
        try {
            this.filter = spec;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int i = seed;
            // This reduces to (seed + 57) mod 128, so seed 1 gives round 58.
            round = ((i ^ 57) + ((i & 57) << 1)) % 128;
            boolean accepted = FilterChecks.Alternate.accepts(this.filter, obj);
            int i2 = round;
            // This reduces to round + 23, so round 58 gives seed 81.
            int i3 = ((i2 & 23) | (i2 ^ 23)) + (i2 & 23);
            seed = i3 % 128;
            // Throws a NullPointerException when the counter is even.
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The accepts result is returned without change.
            return accepted;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
