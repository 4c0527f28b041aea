package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ListenerBounceTask implements Runnable {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;
    public final ContentTileListFragment.TileCallbacks listener;

    public ListenerBounceTask(ContentTileListFragment.TileCallbacks listener) {
        try {
            this.listener = listener;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // cursor is only set by its initializer, so state becomes (0 + 80 - 1) = 79 on every
            // call.
            state = ((cursor + 80) - 1) % 128;
            // 79 is odd, so this test is true and run returns straight after the callback.
            if (!(((cursor + 80) - 1) % 2 == 0)) {
                ContentTileListFragment.TileCallbacks.runListenerBounceTask(this.listener);
                return;
            }
            ContentTileListFragment.TileCallbacks.runListenerBounceTask(this.listener);
            // An even step deliberately fails with an ArithmeticException.
            int i = 95 / 0;
        } catch (NullPointerException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (IllegalStateException e3) {
            throw e3;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }
}
