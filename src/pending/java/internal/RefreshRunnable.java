/*
 * Packages a CategoryIndexFragment.Refresher as a Runnable, so that running it calls
 * Refresher.refresh on the held refresher. A static counter is stepped before and after the
 * refresh.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

public final class RefreshRunnable implements Runnable {
    // Counters stepped on every call
    private static int stepCounter;
    private static int baseCounter = 1;
    public final CategoryIndexFragment.Refresher factory;

    public RefreshRunnable(CategoryIndexFragment.Refresher refresher) {
        try {
            this.factory = refresher;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int inCount = baseCounter;
            // Equals inCount + 65. baseCounter stays at its initial 1, so stepCounter becomes 66
            // before the refresh.
            int inStep = ((inCount | 65) << 1) - (inCount ^ 65);
            stepCounter = inStep % 128;
            int inParity = inStep % 2;
            CategoryIndexFragment.Refresher.refresh(this.factory);
            int outCount = baseCounter;
            // Equals outCount + 9, which leaves stepCounter at 10 after each run. Exceptions from
            // refresh are rethrown unchanged by the nested catches.
            int outStep = (outCount ^ 9) + ((outCount & 9) << 1);
            stepCounter = outStep % 128;
            int outParity = outStep % 2;
        } catch (Exception e) {
            try {
                throw e;
            } catch (ClassCastException e2) {
                throw e2;
            }
        }
    }
}
