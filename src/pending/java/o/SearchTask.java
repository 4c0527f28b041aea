/*
 * Runs one search-results step as a task by passing the stored presenter and target to
 * SearchResultsPresenter.processTarget.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter;

public final class SearchTask implements Task {
    private static int counterA;
    private static int counterB = 1;
    public final SearchResultsPresenter presenter;
    public final SearchTarget target;

    public SearchTask(SearchResultsPresenter searchResultsPresenter, SearchTarget searchTarget) {
        this.presenter = searchResultsPresenter;
        this.target = searchTarget;
    }

    @Override // o.Task
    public final void run() {
        int step = counterB + 77;
        counterA = step % 128;
        SearchResultsPresenter.processTarget(this.presenter, this.target);
        // counterB is set only by its initializer, so step is always 1 + 117 = 118, which is even,
        // and run returns once processTarget does.
        step = counterB + 117;
        counterA = step % 128;
        if (step % 2 != 0) {
            // always throws a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
