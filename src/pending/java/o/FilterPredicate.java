/*
 * Adapts a SearchFilter to a raw java.util.function.Predicate, so it can be passed wherever a
 * predicate is expected, such as stream filtering. Each test call delegates to
 * SearchResultsPresenter$FilterMatcher.matches with the stored filter and the tested object, and
 * returns its result unchanged.
 */
package o;


import common.SearchFilter;
import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter$FilterMatcher;

import java.util.function.Predicate;
import common.SearchFilter;

public final class FilterPredicate implements Predicate {
    // Counters driving the odd/even branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The same filter is applied on every test call.
     */
    public final SearchFilter filter;

    public FilterPredicate(SearchFilter searchFilter) {
        try {
            this.filter = searchFilter;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int i = stateB;
            // From stateB 1, i2 is 54, which is even, so the first branch runs.
            int i2 = i + 53;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    // The object arrives as Object because the predicate is raw. Any type check is
                    // left to matches.
                    return SearchResultsPresenter$FilterMatcher.matches(this.filter, obj);
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } else {
                SearchFilter searchFilter = this.filter;
                try {
                    boolean matches = SearchResultsPresenter$FilterMatcher.matches(searchFilter, obj);
                    int length = ((Object[]) null).length;
                    return matches;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
