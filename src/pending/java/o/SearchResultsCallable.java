/*
 * Wraps one search request as a Callable: it keeps a SearchResultsPresenter and a query string,
 * and call returns the String produced by SearchResultsPresenter.loadResults for that pair. This
 * lets the request run on any executor that accepts a Callable. The static counters are updated
 * around the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter;

import java.util.concurrent.Callable;

public final class SearchResultsCallable implements Callable {
    // Counters driving the odd/even branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;
    public final SearchResultsPresenter presenter;
    /**
     * Passed unchanged to loadResults on each call, so repeated calls use the same query.
     */
    public final String query;

    public SearchResultsCallable(SearchResultsPresenter searchResultsPresenter, String str) {
        try {
            this.presenter = searchResultsPresenter;
            try {
                this.query = str;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public final Object call() {
        try {
            int i = stateA;
            int i2 = i & 93;
            // i2 + ((i ^ 93) | i2) simplifies to i + 93. From stateA 1 this gives 94, which is
            // even, so the else branch loads the results.
            int i3 = i2 + ((i ^ 93) | i2);
            stateB = i3 % 128;
            String results;
            if (i3 % 2 != 0) {
                results = SearchResultsPresenter.loadResults(this.presenter, this.query);
                try {
                    int i4 = 96 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                results = SearchResultsPresenter.loadResults(this.presenter, this.query);
            }
            int i5 = stateB;
            int i6 = i5 & 57;
            // The expression reduces to 2(i | 57) - (i ^ 57), which is i + 57. From stateB 94 that
            // is 151, stored in stateA as 151 % 128 = 23. Because 151 is odd, the results are
            // returned at the last return.
            int i7 = ((((i5 ^ 57) | i6) << 1) - ~(-((i5 | 57) & ~i6))) - 1;
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return results;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return results;
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }
}
