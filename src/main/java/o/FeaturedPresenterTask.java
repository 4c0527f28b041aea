/*
 * Supplies the featured-channel tile presenter of the held home screen fragment, fetching it anew
 * through the fragment's static accessor on each get() call. The static counter and index fields
 * are shared by all instances and updated on every call.
 */
package o;
import decor.Supplier2;

import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelTilePresenter;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

public final class FeaturedPresenterTask implements Supplier2 {
    private static int counter;
    private static int index = 1;

    public final HomeScreenFragment fragment;

    public FeaturedPresenterTask(HomeScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        int i = index;
        // (i & 43) + (i | 43) equals i + 43, so with index at its initial 1 this is 44, even, and
        // counter becomes 44.
        int i2 = (i & 43) + (i | 43);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            FeaturedChannelTilePresenter presenter = HomeScreenFragment.getFeaturedChannelTilePresenter(this.fragment);
            Object obj = null;
            obj.hashCode();
            return presenter;
        }
        FeaturedChannelTilePresenter presenter2 = HomeScreenFragment.getFeaturedChannelTilePresenter(this.fragment);
        return presenter2;
    }
}
