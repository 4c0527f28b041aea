/*
 * Captures a TileAdapter and an int position and, when run, passes both to TileAdapter.dispatch
 * exactly once.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class TileHeaderTask implements Runnable {
    // Opaque-predicate counters; an odd sum leads into a deliberate fault.
    private static int state = 1;
    private static int nextState = 0;
    public final ContentTileListFragment.TileAdapter listener;
    /**
     * Int handed unchanged to dispatch alongside the adapter.
     */
    public final int position;

    public TileHeaderTask(ContentTileListFragment.TileAdapter tileAdapter, int i) {
        this.listener = tileAdapter;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Equals state + 111; state is never reassigned, so i is always 112, even, and only the
        // final dispatch call runs.
        int i = (state ^ 111) + ((state & 111) << 1);
        nextState = i % 128;
        ContentTileListFragment.TileAdapter tileAdapter = this.listener;
        int i4 = this.position;
        if (i % 2 != 0) {
            ContentTileListFragment.TileAdapter.dispatch(tileAdapter, i4);
            int length = ((Object[]) null).length;
            return;
        }
        ContentTileListFragment.TileAdapter.dispatch(tileAdapter, i4);
    }
}
