/*
 * Pairs a Decor with a Keyframe, and supply() returns Decor.compose of the two; both arms of the
 * first parity check make that same call. Two static counters that all instances share are
 * advanced on every call and decide which arms run. Both catch blocks rethrow
 * IndexOutOfBoundsException unchanged, so it propagates as if it were not caught.
 */
package o;
import common.Decor;


import common.Decor;
public final class KeyframeLookup implements ValueSupplier {

    // Flow counters; an even/odd check on them picks a branch.
    private static int flowState = 1;
    private static int flowCheck;
    public final Decor decor;
    public final Keyframe keyframe;

    @Override
    public final Object supply() {
        Object declarations;
        try {
            // i1 reduces to flowCheck + 105. On the first call flowCheck is 0, so i1 is 105, which
            // is odd; the first arm runs and flowState becomes 105.
            int i = flowCheck;
            int i1 = (i ^ 0x69) + ((i & 0x69) << 1);
            flowState = i1 % 128;
            Object declarations2 = null;
            if (i1 % 2 != 0) {
                declarations = Decor.compose(this.decor, this.keyframe);
            } else {
                declarations = Decor.compose(this.decor, this.keyframe);
                declarations2.hashCode();
            }
            try {
                // i3 reduces to flowState + 31, and 105 + 31 = 136, so flowCheck becomes 8 and the
                // even check returns. Each later call adds 8 to flowCheck modulo 128, which keeps
                // i1 odd and i3 even.
                int i5 = flowState;
                int i6 = i5 & 0x1f;
                int i7 = -(-(i5 | 0x1f));
                int i3 = ((i6 | i7) << 1) - (i7 ^ i6);
                flowCheck = i3 % 128;
                if (i3 % 2 == 0) {
                    return declarations;
                }
                int i8 = 39 / 0;
                return declarations;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public KeyframeLookup(Decor decor2, Keyframe keyframe2) {
        try {
            this.decor = decor2;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            this.keyframe = keyframe2;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
