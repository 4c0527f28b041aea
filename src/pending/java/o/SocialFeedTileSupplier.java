/*
 * Supplies the SocialFeedTilePresenter of a HomeScreenFragment, reading it through the fragment's
 * static accessor on every get call rather than capturing it at construction.
 */
package o;

import com.selvelio.android.app.ui.v6.contenttile.SocialFeedTilePresenter;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

public final class SocialFeedTileSupplier implements ValueSupplier {
    private static int stateA = 1;
    private static int stateB = 0;
    public final HomeScreenFragment hostFragment;

    public SocialFeedTileSupplier(HomeScreenFragment homeScreenFragment) {
        this.hostFragment = homeScreenFragment;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        // stateB is never assigned in this class and stays 0, so next is (17 << 1) - 17 = 17,
        // which is odd, and the branch below that runs only for even values is skipped.
        int current = stateB;
        int next = (((current ^ 17) | (current & 17)) << 1) - ((current | 17) & (~(current & 17)));
        stateA = next % 128;
        SocialFeedTilePresenter presenter = HomeScreenFragment.getSocialFeedTilePresenter(this.hostFragment);
        if (next % 2 == 0) {
            int unused = 81 / 0;
        }
        // In the same way, following is (63 << 1) - 63 = 63, which is odd, so that branch is
        // skipped too and the method returns the presenter.
        int latest = stateB;
        int following = (((latest ^ 63) | (latest & 63)) << 1) - ((latest | 63) & (~(latest & 63)));
        stateA = following % 128;
        if (following % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return presenter;
    }
}
