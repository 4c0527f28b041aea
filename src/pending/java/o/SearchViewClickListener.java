/*
 * Forwards every click to SearchDialogFragment.bindDismiss, passing the held fragment and the view
 * that was clicked.
 */
package o;

import android.view.View;

/** The search sheet's close button: dismisses the sheet. */
public final class SearchViewClickListener implements View.OnClickListener {
    private final SearchDialogFragment fragment;

    public SearchViewClickListener(SearchDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SearchDialogFragment.bindDismiss(this.fragment, view);
    }
}
