/*
 * Wraps a Decor, and each get() returns DecorResolver.resolve for it. The branch is picked by the
 * parity of a sum over static counters that all instances share.
 */
package o;
import common.Decor;


import common.Decor;
/**
 * Performs resolution lazily.
 */
public final class DecorValueProvider implements Provider {

    // Flow counters; an even/odd check on them picks a branch.
    private static int flowCheck;
    private static int flowState = 1;
    public final Decor decor;

    @Override
    public final Object get() {
        // The bit steps reduce to i = flowCheck + 71. Nothing in this class writes flowCheck, so
        // it stays 0, i is 71, which is odd, and the call reaches the final return.
        int i2 = flowCheck;
        int i3 = i2 & 0x47;
        int i = i3 + (i2 ^ 0x47 | i3);
        flowState = i % 128;
        if (i % 2 == 0) {
            Declarations resolve = DecorResolver.resolve(this.decor);
            int i4 = 27 / 0;
            return resolve;
        }
        return DecorResolver.resolve(this.decor);
    }

    public DecorValueProvider(Decor decor2) {
        try {
            this.decor = decor2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
