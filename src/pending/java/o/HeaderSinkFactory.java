/*
 * Adapts TileAdapter.createHeaderSink into a BiFunction bound to one TileAdapter supplied at
 * construction, passing it with the ViewGroup and LayoutInflater arguments and returning the
 * HeaderSink. Two shared static counters advance on each call, each computed from the other's
 * value.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class HeaderSinkFactory implements BiFunction {
    // Opaque-predicate counters; some parities lead into deliberate faults.
    private static int nextState = 0;
    private static int state = 1;
    /**
     * Adapter handed to every createHeaderSink call; set once in the constructor.
     */
    public final ContentTileListFragment.TileAdapter listener;

    public HeaderSinkFactory(ContentTileListFragment.TileAdapter tileAdapter) {
        this.listener = tileAdapter;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object o1, Object o2) {
        ContentTileListFragment.TileAdapter tileAdapter = this.listener;
        int i1 = state & 111;
        // Equals state + 111; state starts at 1 and every write keeps it odd, so i is even and the
        // else branch runs, e.g. 1 + 111 = 112.
        int i = i1 + ((state ^ 111) | i1);
        nextState = i % 128;
        HeaderSink createHeaderSink;
        if ((i % 2 != 0 ? 10 : 12) != 12) {
            createHeaderSink = ContentTileListFragment.TileAdapter.createHeaderSink(tileAdapter, (ViewGroup) o1, (LayoutInflater) o2);
            int i3 = 58 / 0;
        } else {
            createHeaderSink = ContentTileListFragment.TileAdapter.createHeaderSink(tileAdapter, (ViewGroup) o1, (LayoutInflater) o2);
        }
        int i2 = nextState;
        // Equals nextState + 11; nextState is always even, so state stays odd, e.g. 112 + 11 =
        // 123, which takes the early return.
        int i4 = ((i2 | 11) << 1) - (i2 ^ 11);
        state = i4 % 128;
        if ((i4 % 2 == 0 ? 53 : 52) != 53) {
            return createHeaderSink;
        }
        int length = ((Object[]) null).length;
        return createHeaderSink;
    }
}
