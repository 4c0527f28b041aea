/*
 * Builds a Set from an Input, the held Source and the SourceOptions through SetBuilder.build, and
 * picks the return path from the parity of a value derived from the static state counter.
 */
package app;

import java.util.Set;

public final class PopupSetFunction implements InputFunction {
    private static int index = 1;
    private static int state = 0;
    public final Source impl;
    public final SourceOptions popup;

    public PopupSetFunction(final Source impl, final SourceOptions popup) {
        this.impl = impl;
        this.popup = popup;
    }

    @Override
    public final Object apply(final Input input) {
        final int current = PopupSetFunction.state;
        // With state 0 this is 180 - 90 = 90.
        final int sum = ((current | 0x5A) << 1) - (current ^ 0x5A);
        // sum & ~0 is sum and sum | 0xFFFFFFFF is -1, so n is sum - 1; from state 0 that is 89,
        // which is odd, so the first branch returns.
        final int n = (sum & ~0) + (sum | 0xFFFFFFFF);
        PopupSetFunction.index = n % 128;
        if (n % 2 != 0) {
            return SetBuilder.build(this.impl, this.popup, input);
        }
        final Set set = SetBuilder.build(this.impl, this.popup, input);
        ((Object) null).hashCode();
        return set;
    }
}
