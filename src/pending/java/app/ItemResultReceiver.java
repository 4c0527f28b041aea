/*
 * Exposes a single-argument predicate, reached through INSTANCE, that reports as a Boolean whether
 * a TypedItem's type is ItemType.EXPECTED. invoke casts its argument to TypedItem and delegates to
 * apply; both share the static counters stateA and stateB, which each step advances modulo 128 and
 * whose parity selects the path in invoke.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.ItemType;

final class ItemResultReceiver extends ArityFunction implements Function1 {
    // Rolling counters; the parity of each step selects the branch taken in invoke.
    private static int stateB = 1;
    public static final ItemResultReceiver INSTANCE;
    private static int stateA;

    static {
        try {
            INSTANCE = new ItemResultReceiver();
            int i = stateA;
            // Equals stateA plus 23; stateA is still 0, so stateB becomes 23, overriding its
            // initial 1.
            int i2 = (i & 23) + (i | 23);
            try {
                stateB = i2 % 128;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = stateB;
            // Adds 105 to stateB, as twice the OR minus the XOR is the sum; from stateB 23 this is
            // 128, which stores 0 in stateA and, being even, leads to the plain return.
            int i2 = ((i | 105) << 1) - (i ^ 105);
            try {
                stateA = i2 % 128;
                int i3 = i2 % 2;
                TypedItem p0 = (TypedItem) obj;
                // i4 records the parity: it stays 46 for an even sum and becomes 87 for an odd
                // one.
                int i4 = 46;
                if (i3 != 0) {
                    i4 = 87;
                }
                if (i4 != 46) {
                    // Odd counter: the result is computed, then an ArithmeticException is raised.
                    Boolean apply = apply(p0);
                    int i5 = 59 / 0;
                    return apply;
                }
                return apply(p0);
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    public final Boolean apply(TypedItem typedItem) {
        int i = stateB;
        int i2 = i + 37;
        stateA = i2 % 128;
        boolean z = false;
        // Null items are rejected before getType is called on them.
        NullChecks.checkNotNull(typedItem, "");
        // Compares by reference against the EXPECTED constant; any other type, including null,
        // yields false.
        if (typedItem.getType() == ItemType.EXPECTED) {
            int i3 = stateB + 9;
            stateA = i3 % 128;
            int i4 = stateB + 93;
            stateA = i4 % 128;
            z = true;
        } else {
            int i3 = stateA;
            // Adds 111 to stateA, since XOR plus twice the AND is the sum.
            stateB = ((i3 ^ 111) + ((i3 & 111) << 1)) % 128;
        }
        Boolean result = Boolean.valueOf(z);
        int i5 = stateB + 11;
        stateA = i5 % 128;
        return result;
    }

    ItemResultReceiver() {
        super(1);
    }
}
