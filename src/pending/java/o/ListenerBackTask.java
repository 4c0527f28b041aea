package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ListenerBackTask implements Runnable {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;
    public final ContentTileListFragment.TileCallbacks listener;

    public ListenerBackTask(ContentTileListFragment.TileCallbacks listener) {
        try {
            this.listener = listener;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // state is only set by its initializer, so it stays 1 and cursor is set to 38 on each
            // call.
            cursor = (state + 37) % 128;
            boolean z = true;
            // 1 + 37 = 38 is even, so this branch runs the callback and clears z, and run returns
            // normally.
            if ((state + 37) % 2 == 0) {
                ContentTileListFragment.TileCallbacks.runListenerBackTask(this.listener);
                z = false;
            } else {
                try {
                    ContentTileListFragment.TileCallbacks.runListenerBackTask(this.listener);
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (IllegalArgumentException e2) {
                    throw e2;
                } catch (RuntimeException e3) {
                    throw e3;
                }
            }
            // An odd step deliberately fails with a NullPointerException.
            if (z) {
                int length = ((Object[]) null).length;
            }
        } catch (RuntimeException e6) {
            throw e6;
        }
    }
}
