/*
 * Converts an android.util.Pair into a value by casting the argument and passing it to
 * PairMapper.fromPair, while storing phase-based values in a static counter around the call.
 */
package app;

import android.util.Pair;
import o.PairMapper;
import o.ValueMapper;

public final class PairValueMapper implements ValueMapper {
    private static int callCounter = 0;
    private static int phase = 1;

    @Override
    public final Object apply(Object obj) {
        try {
            // counter bookkeeping: the bit arithmetic equals phase + 73, then phase + 33
            int i2 = phase;
            // phase is never assigned in this class, so it stays 1: i3 is 74, callCounter becomes
            // 74 and the even branch runs.
            int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
            callCounter = i3 % 128;
            int i4 = 1;
            Object result;
            if (i3 % 2 != 0) {
                Pair pair = (Pair) obj;
                result = PairMapper.fromPair(pair);
                // throws when the counter is odd
                int i6 = 74 / 0;
            } else {
                // A non-Pair argument fails this cast with ClassCastException before fromPair is
                // reached.
                Pair pair = (Pair) obj;
                result = PairMapper.fromPair(pair);
            }
            i2 = phase;
            int i5 = (i2 ^ 33) + ((i2 & 33) << 1);
            callCounter = i5 % 128;
            if (i5 % 2 == 0) {
                i4 = 0;
            }
            // throws when the counter is odd
            if (i4 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
