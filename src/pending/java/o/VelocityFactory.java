/*
 * Wraps TileAdapter.createVelocity as a BiFunction, casting the first argument to ViewGroup and
 * the second to LayoutInflater and returning the VelocityResult.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;

public final class VelocityFactory implements BiFunction {
    // Opaque-predicate counters; an even sum leads into a deliberate fault.
    private static int state = 0;
    private static int nextState = 1;

    @Override // java.util.function.BiFunction
    public final Object apply(Object o1, Object o2) {
        // Equals state + 1; with state fixed at 0 this gives 1, and i2 is unused.
        int i = ((state ^ 1) + ((state & 1) << 1));
        nextState = i % 128;
        int i2 = i % 2;
        VelocityResult createVelocity = ContentTileListFragment.TileAdapter.createVelocity((ViewGroup) o1, (LayoutInflater) o2);
        int i3 = state;
        // Equals state + 43 = 43, odd, so the even branch is never taken and the result returns
        // directly.
        int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
            return createVelocity;
        }
        return createVelocity;
    }
}
