/*
 * BiFunction adapter that treats the first argument as the parent ViewGroup and the second as a
 * LayoutInflater, and returns the item binding built by
 * ContentTileListFragment.Bindings.inflateItem.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class ChannelBinder implements BiFunction {
    private static int flags = 1;
    private static int seq;

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Advance the internal counter.
        int i = seq + 53;
        flags = i % 128;
        int i2 = i % 2;
        // The raw BiFunction gives no compile-time type check, so arguments of other types fail
        // these casts with ClassCastException.
        ViewGroup viewGroup = (ViewGroup) obj;
        LayoutInflater layoutInflater = (LayoutInflater) obj2;
        TileItemBinding binding = ContentTileListFragment.Bindings.inflateItem(viewGroup, layoutInflater);
        // seq is never assigned and stays 0, so i3 is 33, flags ends at 33, and the odd check
        // returns the binding.
        int i3 = seq + 33;
        flags = i3 % 128;
        if (i3 % 2 != 0) {
            return binding;
        }
        Object obj3 = null;
        obj3.hashCode();
        return binding;
    }
}
