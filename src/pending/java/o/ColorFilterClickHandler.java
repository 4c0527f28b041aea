/*
 * Click listener that passes the clicked view to ColorFilterCache.applyFilter with its held cache,
 * choosing between two branches by a static counter.
 */
package o;

import android.view.View;

public final class ColorFilterClickHandler
implements View.OnClickListener {
    private static int counterBase = 1;
    private static int counterState;
    public final ColorFilterCache cache;

    public ColorFilterClickHandler(ColorFilterCache colorFilterCache) {
        this.cache = colorFilterCache;
    }

    @Override
    public final void onClick(View view) {
        // counterBase is only read in this class, so counter is 1 + 72 - 0 - 1 = 72, which is
        // even, and the final applyFilter call is the one that runs.
        int counter = counterBase + 72 - 0 - 1;
        counterState = counter % 128;
        if (counter % 2 != 0) {
            ColorFilterCache.applyFilter(this.cache, view);
            // dereferences null on purpose, so this branch ends in a NullPointerException
            int length = ((Object[])null).length;
            return;
        }
        ColorFilterCache.applyFilter(this.cache, view);
    }
}
