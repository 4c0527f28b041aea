package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.Consumer;
import shared.ClickableItem;

public final class TileItemConsumer implements Consumer {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;
    public final ContentTileListFragment.TileCallbacks listener;

    public TileItemConsumer(ContentTileListFragment.TileCallbacks listener) {
        try {
            this.listener = listener;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                // cursor is only set by its initializer, so state becomes 81 on every call.
                state = (cursor + 81) % 128;
                boolean z = true;
                // 81 is odd, so z stays true and the first branch calls acceptItem and returns.
                if ((cursor + 81) % 2 == 0) {
                    z = false;
                }
                if (z) {
                    // An element that is not a ClickableItem fails with ClassCastException before
                    // acceptItem runs; a null element passes the cast.
                    ContentTileListFragment.TileCallbacks.acceptItem(this.listener, (ClickableItem) obj);
                    return;
                }
                ContentTileListFragment.TileCallbacks.acceptItem(this.listener, (ClickableItem) obj);
                // An even step deliberately fails with a NullPointerException.
                Object obj2 = null;
                obj2.hashCode();
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }
}
