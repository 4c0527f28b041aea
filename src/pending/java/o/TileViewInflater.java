package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

/**
 * The first argument must be a ViewGroup and the second a LayoutInflater, or the casts throw
 * ClassCastException.
 */
public final class TileViewInflater implements BiFunction {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            // First call: step 32, cursor 32, state 43. State is always cursor plus 11, so step
            // stays even.
            int step = state + 31;
            cursor = step % 128;
            InflatedView view = ContentTileListFragment.TileCallbacks.createView((ViewGroup) obj, (LayoutInflater) obj2);
            // An odd step deliberately fails with a NullPointerException.
            if (step % 2 != 0) {
                Object obj3 = null;
                obj3.hashCode();
            }
            state = (cursor + 11) % 128;
            return view;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
