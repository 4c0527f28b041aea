/*
 * Adapts a SnackbarModel into a java.util.function.Predicate. Test passes each candidate, together
 * with the stored model, to OverlayMode.matches and returns that boolean. Apart from that call,
 * test only updates counters.
 */
package o;

import java.util.function.Predicate;

public final class OverlayPredicate implements Predicate {
    // Opaque counters updated on every call
    private static int counter = 1;
    private static int counterBucket;
    public final SnackbarModel snackbar;

    public OverlayPredicate(SnackbarModel state) {
        this.snackbar = state;
    }

    @Override
    public final boolean test(Object t) {
        int i2 = counter;
        int i3 = i2 & 0x4b;
        int i4 = i2 | 0x4b;
        int i = (i3 & i4) + (i4 | i3);
        counterBucket = i % 128;
        boolean write;
        if (i % 2 != 0) {
            write = OverlayMode.matches(this.snackbar, t);
            // always throws NullPointerException on this path
            int length = ((Object[]) null).length;
        } else {
            write = OverlayMode.matches(this.snackbar, t);
        }
        // Unlike the step at the top, this one writes counter from counterBucket, so each call's
        // arithmetic starts from values left by the previous call.
        int i5 = counterBucket + 61 - 1;
        int i6 = (i5 & ~0) + (i5 | 0xffffffff);
        counter = i6 % 128;
        return write;
    }
}
