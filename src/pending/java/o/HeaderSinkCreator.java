/*
 * Wraps TileAdapter.createSink as a BiFunction, casting the first argument to ViewGroup and the
 * second to LayoutInflater and returning the created TileSink; the counter arithmetic around the
 * call does not change the result.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class HeaderSinkCreator implements BiFunction {
    // Opaque-predicate counters; an even sum leads into a deliberate fault.
    private static int state = 0;
    private static int nextState = 1;

    @Override // java.util.function.BiFunction
    public final Object apply(Object o1, Object o2) {
        // state is never reassigned, so i is always 0 + 112 - 1 = 111, odd, and control always
        // skips the first branch.
        int i = (state + 112) - 1;
        nextState = i % 128;
        if (!(i % 2 != 0)) {
            TileSink createSink = ContentTileListFragment.TileAdapter.createSink((ViewGroup) o1, (LayoutInflater) o2);
            int length = ((Object[]) null).length;
            return createSink;
        }
        TileSink createSink2 = ContentTileListFragment.TileAdapter.createSink((ViewGroup) o1, (LayoutInflater) o2);
        int i2 = state;
        // This sums to state + 77, here 77, which only feeds nextState; i4 is unused.
        int i3 = (i2 & 77) + ((i2 ^ 77) | (i2 & 77));
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return createSink2;
    }
}
