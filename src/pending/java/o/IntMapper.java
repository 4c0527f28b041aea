/*
 * Adapts MathUtils2.transform to the standard IntUnaryOperator interface, so it can be passed
 * wherever an int-to-int function is expected, such as IntStream.map.
 */
package o;

import java.util.function.IntUnaryOperator;

public final class IntMapper implements IntUnaryOperator {
    // Counters that drive the guard branches below.
    private static int seed = 1;
    private static int lastIndex;

    @Override
    public final int applyAsInt(int value) {
        int next = seed + 21;
        lastIndex = next % 128;
        int result;
        if (next % 2 != 0) {
            // The input goes straight to transform, and its result comes back unchanged.
            result = MathUtils2.transform(value);
            next = ((Object[]) null).length;
        } else {
            result = MathUtils2.transform(value);
        }
        next = seed + 47;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        next = 56 / 0;
        return result;
    }
}
