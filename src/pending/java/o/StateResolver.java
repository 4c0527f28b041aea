/*
 * Wraps a SnackbarModel as a Function. Each input is turned into a ToolbarState by calling
 * OverlayMode.resolveState with the stored model, and the state comes back typed as Object.
 */
package o;

import java.util.function.Function;

public final class StateResolver implements Function {
    // Opaque counters updated on every call
    private static int counterBucket;
    /**
     * Never reassigned in this class, so every call starts its arithmetic from 1.
     */
    private static int counter = 1;
    /**
     * Model fixed at construction and passed to every resolveState call.
     */
    public final SnackbarModel snackbar;

    public StateResolver(SnackbarModel state) {
        this.snackbar = state;
    }

    @Override
    public final Object apply(Object t) {
        int i2 = counter + 48;
        int i = ~i2 + ((i2 & ~0) << 1);
        counterBucket = i % 128;
        ToolbarState state;
        if (i % 2 == 0) {
            state = OverlayMode.resolveState(this.snackbar, t);
        } else {
            state = OverlayMode.resolveState(this.snackbar, t);
            // always throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        // Closing bookkeeping writes counterBucket only and does not touch the state being
        // returned.
        int i3 = counter;
        int i4 = (i3 ^ 0x66) + ((i3 & 0x66) << 1) - 1;
        counterBucket = i4 % 128;
        return state;
    }
}
