/*
 * A predicate that tests an object against the stored SearchQuery by delegating to
 * SearchDomainModel.matchesQuery.
 */
package common;

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel;

import java.util.function.Predicate;

public final class SearchFilter implements Predicate {
    private static int state = 1;
    private static int seed;
    public final SearchQuery query;

    public SearchFilter(SearchQuery searchQuery) {
        try {
            this.query = searchQuery;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches;
        // Every catch rethrows the exception it caught, so failures from matchesQuery reach the
        // caller unchanged.
        try {
            try {
                // next always equals seed + 0x65, since (a & b) + (a ^ b | a & b) equals a + b.
                // With seed at its starting value 0, next is 101, which is odd, so the second
                // branch runs and its match result is returned.
                int current = seed;
                int both = current & 0x65;
                int next = both + (current ^ 0x65 | both);
                try {
                    state = next % 128;
                    try {
                        if (next % 2 == 0) {
                            SearchQuery searchQuery = this.query;
                            try {
                                matches = SearchDomainModel.matchesQuery(searchQuery, obj);
                            } catch (ArrayStoreException e) {
                                throw e;
                            }
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                        } else {
                            SearchQuery searchQuery2 = this.query;
                            try {
                                matches = SearchDomainModel.matchesQuery(searchQuery2, obj);
                            } catch (NullPointerException e) {
                                throw e;
                            }
                        }
                        return matches;
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
