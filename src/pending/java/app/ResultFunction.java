/*
 * Adapts LongResolver.resolve to a raw Function. apply passes the stored ValueSource and its input
 * through and returns the resulting Long. Shared static ints are rewritten around the call.
 */
package app;

import java.util.function.Function;
import common.ValueSource;

public final class ResultFunction implements Function {

    public final ValueSource source;
    private static int stateA = 0;
    private static int stateB = 1;

    public ResultFunction(ValueSource s) {
        try {
            this.source = s;
        } catch (IllegalStateException ise) {
            throw ise;
        }
    }

    @Override
    public final Object apply(Object input) {
        int b = stateB;
        int masked = b & 0x53;
        int mixed = masked - ~(b ^ 0x53 | masked) - 1;
        stateA = mixed % 128;
        int parity = mixed % 2;
        ValueSource src = this.source;
        // The input goes to resolve as received, with no cast or null check here.
        final Long result = LongResolver.resolve(src, input);
        int f = stateB;
        f = (f ^ 0x67) + ((f & 0x67) << 1);
        stateA = f % 128;
        if (f % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
