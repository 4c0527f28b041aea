/*
 * Click listener that passes every click, with its view, to ClickTarget.handleClick along with the
 * stored cache.
 */
package app;

import android.view.View;

public final class CacheClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int counterCopy = 0;
    public final ClickTarget cache;

    public CacheClickListener(ClickTarget cache) {
        this.cache = cache;
    }

    @Override
    public final void onClick(View view) {
        // (1 ^ 31) + ((1 & 31) << 1) is 30 + 2 = 32, so i4 is 0 and control reaches the plain call
        // at the end. Nothing here reassigns counter, so this holds on every click.
        int i3 = (counter ^ 31) + ((counter & 31) << 1);
        counterCopy = i3 % 128;
        int i4 = i3 % 2;
        if (!(i4 == 0)) {
            ClickTarget.handleClick(this.cache, view);
            // Never taken at runtime; dereferences null if it were.
            int length = ((Object[]) null).length;
            return;
        }
        ClickTarget.handleClick(this.cache, view);
    }
}
