/*
 * Wraps a MenuPanel as a two-argument function. apply casts its arguments to Mapping and Holder
 * and returns what RatingStatusCallback.resolve gives for the stored panel, while a static counter
 * picks the branch that makes the call.
 */
package app;

import o.Mapping;
import o.ValueBiFunction;
import o.Holder;
import o.RatingStatusCallback;

public final class AppCompatDelegateImplBinaryOp implements ValueBiFunction {
    // counters that only decide which branch runs
    private static int seed = 1;
    private static int mix;
    public final MenuPanel panel;

    public AppCompatDelegateImplBinaryOp(MenuPanel panel) {
        this.panel = panel;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // (seed & 3) + (seed | 3) equals seed + 3; seed starts at 1 and is not written in this
        // class, so state is 4 and mix becomes 4.
        int state = (seed & 3) + (seed | 3);
        mix = state % 128;
        if (!(state % 2 != 0)) {
            return RatingStatusCallback.resolve(panel, (Mapping) first, (Holder) second);
        }
        Holder result = RatingStatusCallback.resolve(panel, (Mapping) first, (Holder) second);
        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return result;
    }
}
