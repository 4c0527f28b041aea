/*
 * Adapts an ItemFilter to java.util.function.Predicate by passing the held filter and each tested
 * object to FilterMatcher.matches.
 */
package o;

import java.util.function.Predicate;

public final class FilteredPredicate implements Predicate {
    public final ItemFilter filter;

    public FilteredPredicate(final ItemFilter filter) {
        this.filter = filter;
    }

    @Override
    public final boolean test(final Object o) {
        return FilterMatcher.matches(this.filter, o);
    }
}
