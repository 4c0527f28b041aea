/*
 * Adapts ResourceManagerInternal$ColorFilterLruCache.transformActionBar to
 * java.util.function.Function: apply casts its argument to ActionBar and returns the transformed
 * result.
 */
package o;

import java.util.function.Function;

public final class ActionBarFunction implements Function
{
    // Branch counters; an odd value leads to a path that throws.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object apply(final Object o) {
        final int stateA = ActionBarFunction.stateA;
        final int masked = stateA & 0x5F;
        final int combined = -(-(stateA ^ 0x5F | masked));
        final int next = ((masked | combined) << 1) - (combined ^ masked);
        ActionBarFunction.stateB = next % 128;
        if (next % 2 != 0) {
            final ActionBar actionBar = ResourceManagerInternal$ColorFilterLruCache.transformActionBar((ActionBar) o);
            final int length = ((Object[]) null).length;
            return actionBar;
        }
        return ResourceManagerInternal$ColorFilterLruCache.transformActionBar((ActionBar) o);
    }
}
