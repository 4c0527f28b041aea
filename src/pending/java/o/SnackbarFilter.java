/*
 * Wraps a filter condition as a Predicate, so that testing an object delegates to Filters.matches
 * with the stored condition.
 */
package o;

import java.util.function.Predicate;

public final class SnackbarFilter implements Predicate {
    private static int flagA = 1;
    private static int flagB;
    public final FilterCondition snackbar;

    public SnackbarFilter(FilterCondition snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final boolean test(Object obj) {
        // Counter bookkeeping; flagA never changes, so the throwing branch is not reached.
        int next = flagA + 119;
        flagB = next % 128;
        if (next % 2 != 0) {
            boolean matched = Filters.matches(this.snackbar, obj);
            Object obj2 = null;
            obj2.hashCode();
            return matched;
        }
        return Filters.matches(this.snackbar, obj);
    }
}
