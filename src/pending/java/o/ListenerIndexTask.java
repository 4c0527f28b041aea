package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class ListenerIndexTask implements Runnable {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 1;
    private static int state = 0;
    public final int index;
    public final ContentTileListFragment.TileCallbacks listener;

    public ListenerIndexTask(ContentTileListFragment.TileCallbacks listener, int i) {
        try {
            this.listener = listener;
            this.index = i;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public final void run() {
        try {
            try {
                // Starting from state 0, cursor becomes 97 and state then 140 % 128 = 12; the next
                // run gives 109 and 24.
                cursor = (state + 97) % 128;
                ContentTileListFragment.TileCallbacks.runListenerIndexTask(this.listener, this.index);
                state = (cursor + 43) % 128;
                // An odd step deliberately fails with a NullPointerException.
                if ((cursor + 43) % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (ClassCastException e) {
                throw e;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }
}
