/*
 * Tests whether a value, cast to Item, is non-null, and updates a static counter from another one
 * on each call.
 */
package o;

import java.util.Objects;
import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
    private static int stateC;
    private static int stateD = 1;

    @Override
    public final boolean test(Object value) {
        int x = stateC;
        // Computes stateC + 67, since xor plus the doubled shared bits equals the sum; with stateC
        // at 0, l is 67, which is odd.
        int l = (x & ~67 | ~x & 67) + ((x & 67) << 1);
        stateD = l % 128;
        if (l % 2 != 0) {
            // The cast throws ClassCastException for a non-null value that is not an Item.
            return Objects.nonNull((Item) value);
        }
        boolean nonNull = Objects.nonNull((Item) value);
        // always throws NullPointerException
        Object[] obj = null;
        int lengthVal = obj.length;
        return nonNull;
    }
}
