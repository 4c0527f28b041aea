/*
 * BiFunction adapter that casts its arguments to a ViewGroup and a LayoutInflater, and returns the
 * group binding from ContentTileListFragment.Bindings.inflateGroup, updating a private static
 * counter before and after.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class SpecFactory implements BiFunction {
    private static int counter = 0;
    private static int seed = 1;

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ViewGroup viewGroup;
        LayoutInflater layoutInflater;
        TileGroupBinding binding;
        // Advance the internal counter; the odd branch divides by zero on purpose.
        int i = seed;
        // seed is never reassigned and stays 1, so i2 is 86, counter becomes 86, and the even else
        // branch runs.
        int i2 = i + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            viewGroup = (ViewGroup) obj;
            layoutInflater = (LayoutInflater) obj2;
            binding = ContentTileListFragment.Bindings.inflateGroup(viewGroup, layoutInflater);
            int i4 = 46 / 0;
        } else {
            viewGroup = (ViewGroup) obj;
            layoutInflater = (LayoutInflater) obj2;
            binding = ContentTileListFragment.Bindings.inflateGroup(viewGroup, layoutInflater);
        }
        // With seed at 1, step returns 22, leaving counter at 22.
        int next = step(seed);
        counter = next % 128;
        int i3 = next % 2;
        return binding;
    }

    /**
     * (a & b) + (a | b) equals a + b, because AND keeps the shared bits that OR counts only once,
     * so this returns value + 21; for example, 1 gives 1 + 21 = 22.
     */
    private static int step(int value) {
        return (value & 21) + (value | 21);
    }
}
