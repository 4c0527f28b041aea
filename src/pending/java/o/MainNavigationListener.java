/*
 * Forwards each bottom-navigation item selection to MainActivity.handleNavigationItemSelected for
 * the activity given at construction, and returns that handler's boolean unchanged.
 */
package o;

import android.view.MenuItem;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class MainNavigationListener implements NavigationMenu.OnItemSelectedListener {
    private static int state = 1;
    private static int seed;
    /**
     * Set once in the constructor and never reassigned; each selection is routed to this activity.
     */
    public final MainActivity activity;

    public MainNavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        boolean z;
        int i = seed;
        int i1 = i & 0x1d;
        int i2 = i ^ 0x1d | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            // Whichever way the parity test on i3 goes, the result comes from the same handler
            // call with the same activity and item.
            z = MainActivity.handleNavigationItemSelected(this.activity, menuItem);
        } else {
            z = MainActivity.handleNavigationItemSelected(this.activity, menuItem);
            int length = ((Object[]) null).length;
        }
        int i4 = seed;
        int i5 = i4 & 0x25;
        int i6 = i4 ^ 0x25 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 80 / 0;
        }
        return z;
    }
}
