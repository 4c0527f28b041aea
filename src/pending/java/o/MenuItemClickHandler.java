/*
 * Adapts an ActionDelegate to the Toolbar menu-item listener by forwarding each clicked item, with
 * the stored delegate, to the static ActionDelegate.handleMenuItem.
 */
package o;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class MenuItemClickHandler implements Toolbar.OnMenuItemClickListener {
    // Bookkeeping counters updated around each call.
    private static int sFlag = 0;
    private static int sState = 1;
    public final ActionDelegate delegate;

    public MenuItemClickHandler(ActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int i = sState + 11;
        sFlag = i % 128;
        boolean z2 = ActionDelegate.handleMenuItem(this.delegate, item);
        int i3 = sFlag + 29;
        sState = i3 % 128;
        // Returns the delegate's answer unchanged, and the counter updates around the call never
        // alter it.
        return z2;
    }
}
