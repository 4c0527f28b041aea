/*
 * Wraps MenuViewSource.resolveIndex as a Callable so the index for the stored view and helper can
 * be computed by whatever runs it; its Integer result is returned unchanged.
 */
package o;

import java.util.concurrent.Callable;

public final class ViewHelperCallable implements Callable {
    private static int pendingIndex = 0;
    private static int stateIndex = 1;
    public final ViewHelper helper;

    public final MenuViewSource view;

    public ViewHelperCallable(MenuViewSource view, ViewHelper helper) {
        try {
            this.view = view;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            this.helper = helper;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            int i = pendingIndex;
            // (i & ~29) | (~i & 29) is i ^ 29, and adding 2 * (i & 29) makes i + 29; from 0,
            // stateIndex becomes 29.
            int i2 = (((i & -30) | ((~i) & 29)) + ((i & 29) << 1)) % 128;
            stateIndex = i2;
            int i3 = i2 % 2;
            Integer result = MenuViewSource.resolveIndex(this.view, this.helper);
            int i4 = stateIndex;
            // ((a | b) << 1) + ~(a ^ b) equals a + b - 1, so pendingIndex becomes stateIndex + 73
            // mod 128; 29 gives 102.
            int i5 = (((i4 | 74) << 1) + (~(i4 ^ 74))) % 128;
            pendingIndex = i5;
            int i6 = i5 % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
