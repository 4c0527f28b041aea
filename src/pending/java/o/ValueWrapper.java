/*
 * Wraps a SnackbarModel as a Function that maps each target object to a ToolbarState via
 * OverlayStateMapper.mapState. Unlike the sibling resolvers, it has one unconditional path, with
 * counter bookkeeping before and after.
 */
package o;

import java.util.function.Function;

public final class ValueWrapper implements Function {
    // Opaque counters updated on every call
    private static int counter = 1;
    private static int counterBucket;
    public final SnackbarModel snackbar;

    public ValueWrapper(SnackbarModel state) {
        this.snackbar = state;
    }

    @Override
    public final Object apply(Object target) {
        int i = counter;
        int i1 = i & 0x6d;
        int i2 = i1 + ((i ^ 0x6d) | i1);
        counterBucket = i2 % 128;
        ToolbarState state = OverlayStateMapper.mapState(this.snackbar, target);
        // Only counterBucket is written, so the returned state is exactly what mapState produced.
        int i5 = counter;
        int i6 = ((i5 | 0x3e) << 1) - (i5 ^ 0x3e) - 1;
        counterBucket = i6 % 128;
        return state;
    }
}
