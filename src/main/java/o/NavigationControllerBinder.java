/*
 * Injects a lazily resolved ReachabilityManager into a GlobalNavigationController by assigning its
 * mLazyReachabilityManager field. The Lazy defers creating the manager until it is first
 * requested.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;

import dagger.Lazy;

public final class NavigationControllerBinder {
    // Rolling counters whose parity selects the branch taken.
    private static int nextCounter = 1;
    private static int id;

    public static void bindReachability(GlobalNavigationController globalNavigationController, Lazy<ReachabilityManager> lazy) {
        // (id + 16) - 1 equals id + 15. Starting from 0 this is 15, which is odd, so the else
        // branch assigns the field.
        int i = (id + 16) - 1;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            globalNavigationController.mLazyReachabilityManager = lazy;
            int length = ((Object[]) null).length;
        } else {
            globalNavigationController.mLazyReachabilityManager = lazy;
        }
        int i2 = nextCounter;
        int i3 = (i2 & 37) + (i2 | 37);
        id = i3 % 128;
        int i4 = i3 % 2;
    }
}
