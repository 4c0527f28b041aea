/*
 * Strategy for turning an int into a long, with two singleton implementations: ConstantOne ignores
 * its input and returns 1, and Pow2 returns a power of two. Each implementation keeps its own
 * sIndex and sState counters in the range 0 to 127, and these never affect the value returned.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

public interface IntToLongMapping {

    @StabilityInferred(parameters = 1)
    public final class ConstantOne implements IntToLongMapping {
        private static int sIndex;
        private static int sState = 1;
        public static final ConstantOne INSTANCE = new ConstantOne();

        static {
            int i = sState;
            sIndex = (((i | 23) << 1) - (i ^ 23)) % 128;
        }

        private ConstantOne() {
        }

        @Override
        public long transform(int i) {
            int i2 = sState;
            sIndex = ((((i2 & 17) + (i2 | 17)) - 1) + 1) % 128;
            int i3 = sState;
            sIndex = (((i3 | 119) << 1) - (i3 ^ 119)) % 128;
            // The result is always 1, whatever i is.
            return 1;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class Pow2 implements IntToLongMapping {
        private static int sIndex = 1;
        private static int sState = 0;
        public static final Pow2 INSTANCE = new Pow2();

        static {
            int i = sState;
            sIndex = ((i & 125) + (i | 125)) % 128;
        }

        private Pow2() {
        }

        // Returns 2 raised to (i - 1); both branches compute the same exponent.
        @Override
        public long transform(int i) {
            double d;
            int i2 = sState;
            int i3 = i2 + 1;
            sIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = -1 | i;
                d = (double) ((i4 << 1) - (~i & i4));
            } else {
                d = (double) ((~i) + (i << 1));
            }
            // For example, transform(4) gives 2^3 = 8. transform(0) gives 0.5, which the long cast
            // truncates to 0. transform(65) gives 2^64, which the cast saturates to
            // Long.MAX_VALUE.
            return (long) Math.pow(2.0d, d);
        }
    }

    long transform(int i);
}
