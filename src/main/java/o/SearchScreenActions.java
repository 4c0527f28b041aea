/*
 * Declares the callbacks a search screen invokes: dismissing, starting a follow-up search, showing
 * a string-resource message, applying a filter, and setting an item's selection by id.
 */
package o;

import androidx.annotation.StringRes;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterScreenConfig;

public interface SearchScreenActions {
    public void dismiss();

    public void goToSearchScreenSubsequent(String query, SearchParams searchParams);

    // Default-argument bridge: bit 0 of the mask replaces the query with null.
    public static /* synthetic */ void goToSearchScreenSubsequent$default(SearchScreenActions actions, String query, SearchParams searchParams, int mask, Object marker) {
        // A non-null marker signals a super call, which this bridge rejects instead of
        // dispatching.
        if (marker == null) {
            // Mask 1 calls goToSearchScreenSubsequent(null, searchParams); mask 0 passes the query
            // unchanged.
            if ((mask & 1) != 0) {
                query = null;
            }
            actions.goToSearchScreenSubsequent(query, searchParams);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToSearchScreenSubsequent");
    }

    public void showMessage(@StringRes int messageResId, int duration);

    public void applyFilter(SearchParams searchParams, FilterScreenConfig config);

    public void update(long id, boolean selected);
}
