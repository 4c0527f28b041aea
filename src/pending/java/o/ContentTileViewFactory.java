/*
 * Builds a ContentTileView on request: the adapter, enabled flag and index are fixed at
 * construction, and each apply call passes them, with the parent group and inflater it receives,
 * to TileAdapter.createView.
 */
package o;
import ui.ContentTileView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class ContentTileViewFactory implements BiFunction {
    private static int stateA;
    private static int stateB;
    public final ContentTileListFragment.TileAdapter listener;
    public final boolean enabled;
    public final int index;

    static {
        stateA = 0;
        stateB = 1;
    }

    public ContentTileViewFactory(ContentTileListFragment.TileAdapter listener, boolean enabled, int index) {
        try {
            this.listener = listener;
            this.enabled = enabled;
            this.index = index;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object parent, Object inflater) {
        int i = ((stateB | 107) << 1) - (stateB ^ 107);
        stateA = i % 128;
        ContentTileListFragment.TileAdapter adapter = listener;
        boolean isEnabled = enabled;
        int index = this.index;
        int i01 = stateA;
        // Reduces to stateA + 119; from stateB 1, stateA is 108, giving 227, stored as 99.
        int ret = (i01 & ~119 | (~i01 & 119))
                - (~-(-((i01 & 119) << 1)))
                - 1;
        stateB = ret % 128;
        // The first argument must be the parent ViewGroup and the second the LayoutInflater;
        // swapped arguments fail these casts with ClassCastException.
        ViewGroup group = (ViewGroup) parent;
        ContentTileView view = ContentTileListFragment.TileAdapter.createView(adapter, isEnabled, index, group,
                (LayoutInflater) inflater);
        int i02 = stateA;
        // Equals stateA + 115; with stateA 108 that is 223, which is odd, so the view is returned.
        int retV = (i02 & 115) + (i02 ^ 115 | i02 & 115);
        stateB = retV % 128;
        // An even counter value ends in an ArithmeticException.
        if (retV % 2 == 0) {
            int i4 = 49 / 0;
        }
        return view;
    }
}
