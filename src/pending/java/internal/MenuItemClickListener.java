/*
 * Answers menu item clicks by calling MenuActions.onMenuItemSelected with the stored actions and
 * returning its result unchanged.
 */
package internal;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    // Scrambled state counters updated on each call.
    private static int flagA = 1;
    private static int flagB;
    public final MenuActions actions;

    public MenuItemClickListener(MenuActions menuActions) {
        this.actions = menuActions;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = (flagA + 114) - 1;
        flagB = i % 128;
        MenuActions menuActions = this.actions;
        boolean onMenuItemSelected = MenuActions.onMenuItemSelected(menuActions, menuItem);
        int i2 = flagB;
        // ((x | 115) << 1) - (x ^ 115) equals x + 115. On the first call flagB is 114, so flagA
        // becomes 229 % 128 = 101.
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return onMenuItemSelected;
    }
}
