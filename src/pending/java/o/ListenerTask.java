package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ListenerTask implements Runnable {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;
    public final ContentTileListFragment.TileCallbacks listener;

    public ListenerTask(ContentTileListFragment.TileCallbacks listener) {
        try {
            this.listener = listener;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            try {
                // cursor is only set by its initializer, so state is set to 27 here and to 53
                // after the callback.
                state = (cursor + 27) % 128;
                ContentTileListFragment.TileCallbacks.runListenerTask(this.listener);
                try {
                    state = (cursor + 53) % 128;
                    // An even step deliberately fails with a NullPointerException.
                    if ((cursor + 53) % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
