/*
 * Serves a ScrollRequest by passing it with the wrapped ScrollImpl to ScrollImpl.resolve and
 * returning that list, while each fetch also recomputes the static counter from the static state.
 */
package o;

import java.util.List;

public final class ScrollImplProvider implements ScrollProvider {
    private static int counter = 1;
    private static int state;
    public final ScrollImpl impl;

    public ScrollImplProvider(ScrollImpl impl) {
        this.impl = impl;
    }

    @Override // o.ScrollProvider
    public final Object fetch(ScrollRequest request) {
        int seed = state;
        int shifted = (seed ^ 0x19 | seed & 0x19) << 1;
        int negated = -(~seed & 0x19 | seed & ~0x19);
        // The bit steps add up to state + 25 (twice state | 25 minus state ^ 25); from state 0
        // that is 25, stored in counter, and being odd it takes the plain resolve at the end.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            List list = ScrollImpl.resolve(this.impl, request);
            // always throws NullPointerException
            ((Object) null).hashCode();
            return list;
        }
        return ScrollImpl.resolve(this.impl, request);
    }
}
