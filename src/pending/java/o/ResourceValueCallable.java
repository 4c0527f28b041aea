/*
 * Packages one navigation load as a Callable: the constructor captures a NavigationSource, a
 * NavigationQuery and a boolean flag, and call hands all three to NavigationSource.loadNavigation,
 * returning its GlobalNavigationController.NavigationResult.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;

import java.util.concurrent.Callable;

public final class ResourceValueCallable implements Callable {
    private static int counter = 0;
    private static int state = 1;
    public final NavigationSource cache;
    public final boolean flag;
    public final NavigationQuery refinement;

    public ResourceValueCallable(NavigationSource navigationSource, NavigationQuery navigationQuery, boolean z) {
        this.cache = navigationSource;
        this.refinement = navigationQuery;
        this.flag = z;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i2 = counter;
        // counter + 69
        int i3 = (i2 & 69) + (i2 | 69);
        // (x & 69) + (x | 69) equals x + 69, because the AND and OR together count every set bit
        // of both operands; from counter 0, i3 is 69, which is odd.
        state = i3 % 128;
        if (i3 % 2 != 0) {
            return NavigationSource.loadNavigation(this.cache, this.refinement, this.flag);
        }
        GlobalNavigationController.NavigationResult result = NavigationSource.loadNavigation(this.cache, this.refinement, this.flag);
        // always throws NullPointerException
        ((Object) null).hashCode();
        return result;
    }
}
