/*
 * Reads a long from an Android Bundle by key and throws IllegalStateException naming the key when
 * the bundle is null. Two static counters, shared by all calls, advance on each call.
 */
package o;

import android.os.Bundle;

public final class BundleReader {
    private static int seed = 1;
    private static int round = 0;

    public static final long getLong(Bundle bundle, String str) {
        try {
            int i = round;
            // These three steps reduce to round + 21, so from round 0 the value becomes 21.
            int i2 = ((i ^ 21) | (i & 21)) << 1;
            int i3 = -(((~i) & 21) | (i & (-22)));
            int i4 = (i2 & i3) + (i2 | i3);
            seed = i4 % 128;
            Checks.require(str, "");
            // Throws an ArithmeticException when the counter is even.
            if (i4 % 2 == 0) {
                int i5 = 72 / 0;
            }
            if (bundle == null) {
                throw new IllegalStateException(str + " not found");
            } else {
                int i6 = seed;
                int i7 = i6 & 71;
                // This reduces to seed + 71, so seed 21 gives 92 for round.
                int i8 = ((i6 | 71) & (~i7)) + (i7 << 1);
                round = i8 % 128;
                // Bundle.getLong returns 0 when the key is absent, so a missing key reads the same
                // as a stored zero.
                long j = bundle.getLong(str);
                int i9 = round + 39;
                seed = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return j;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
