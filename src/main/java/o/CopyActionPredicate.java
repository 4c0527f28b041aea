/*
 * BiPredicate adapter that tests a pair of objects by passing them with the wrapped BinaryFunction
 * to ContentActions.matches and returning that answer unchanged.
 */
package o;

import java.util.function.BiPredicate;

public final class CopyActionPredicate implements BiPredicate {
    // Static parity counters updated on each call.
    private static int seed = 1;
    private static int counter = 0;
    public final BinaryFunction function;

    public CopyActionPredicate(BinaryFunction binaryFunction) {
        this.function = binaryFunction;
    }

    public final boolean test(Object obj, Object obj2) {
        try {
            // Counters move by (x + offset) % 128, staying in 0 to 127; from seed 1, counter
            // becomes 8, then seed becomes (8 + 79) % 128 = 87, which is odd.
            int i = (seed + 7) % 128;
            counter = i;
            boolean result = ContentActions.matches(this.function, obj, obj2);
            try {
                int i2 = (counter + 79) % 128;
                seed = i2;
                int i3 = i2 % 2;
                if (i3 != 0) {
                    return result;
                }
                int i4 = 51 / 0;
                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
