/*
 * Predicate that decides each test by passing the value and the stored ItemFilter to
 * FilterOperations.accepts.
 */
package o;

import java.util.function.Predicate;

public final class NavigationEventPredicate implements Predicate {
    // Counters for the branch checks below
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final ItemFilter filter;

    public NavigationEventPredicate(ItemFilter q) {
        try {
            this.filter = q;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object o) {
        try {
            int i = flowCounter + 25;
            flowState = i % 128;
            // The counter updates around this call leave its result untouched, and it is returned
            // as is.
            boolean matches = FilterOperations.accepts(this.filter, o);
            int i2 = (((flowCounter ^ 94) + ((flowCounter & 94) << 1)) + 0) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return matches;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
