/*
 * Supplies the TaskTilePresenter of a CategoryIndexFragment through the ValueProvider interface,
 * fetching it with CategoryIndexFragment.getPresenter on each call. Two static counters, shared by
 * all instances, are stepped around the fetch, each feeding the other. Exceptions from the fetch
 * are rethrown unchanged.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTilePresenterProvider implements ValueProvider {
    // Counters stepped on every call
    private static int exitCounter = 1;
    private static int entryCounter;
    public final CategoryIndexFragment fragment;

    public TaskTilePresenterProvider(CategoryIndexFragment categoryIndexFragment) {
        try {
            this.fragment = categoryIndexFragment;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object getPresenter() {
        try {
            int inCount = exitCounter;
            // The left term is 2*(inCount|117) and the right is inCount^117, so inStep is inCount
            // + 117. From exitCounter 1, entryCounter becomes 118.
            int inStep = (((inCount ^ 117) | (inCount & 117)) << 1) - ((inCount & (~117)) | ((~inCount) & 117));
            entryCounter = inStep % 128;
            int inParity = inStep % 2;
            TaskTilePresenter presenter = CategoryIndexFragment.getPresenter(this.fragment);
            int outCount = entryCounter;
            // Equals outCount + 58 - 1, so 118 gives 175 and exitCounter 47. The next call gives
            // entryCounter 36 and exitCounter 93.
            int outStep = (((outCount | 58) << 1) - (outCount ^ 58)) - 1;
            exitCounter = outStep % 128;
            int outParity = outStep % 2;
            return presenter;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
