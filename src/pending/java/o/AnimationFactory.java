/*
 * Wraps TileAdapter.createAnimation as a BiFunction: apply casts its first argument to ViewGroup
 * and its second to LayoutInflater, forwards both and returns the result unchanged.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class AnimationFactory implements BiFunction {
    // Opaque-predicate counters; an odd sum leads into a deliberate fault.
    private static int state = 1;
    private static int nextState = 0;

    @Override // java.util.function.BiFunction
    public final Object apply(Object o1, Object o2) {
        // The xor plus shifted-and form equals state + 41; state is never reassigned, so i is
        // always 1 + 41 = 42, even, and z stays false.
        int i = (state ^ 41) + ((state & 41) << 1);
        nextState = i % 128;
        boolean z = i % 2 != 0;
        AnimationResult createAnimation = ContentTileListFragment.TileAdapter.createAnimation((ViewGroup) o1, (LayoutInflater) o2);
        if (z) {
            int i2 = 20 / 0;
            return createAnimation;
        }
        return createAnimation;
    }
}
