/*
 * Adapts a BinaryFunction into a java.util.Comparator by passing each pair to
 * Functions.compareWith and returning its result unchanged. Two static counters, shared by every
 * instance, are advanced on each compare and decide which branch runs.
 */
package app;

import java.util.Comparator;
import o.BinaryFunction;

public final class DelegatingComparator implements Comparator<Object> {
    private static int tick = 1;
    private static int tock;

    public final BinaryFunction function;

    public DelegatingComparator(BinaryFunction function) {
        this.function = function;
    }

    // The counter arithmetic only steers branches; an odd first or even second value throws a NullPointerException.
    @Override
    public final int compare(Object p, Object q) {
        // The bit steps compute tick + 125: from the initial tick of 1, sum is 126, so tock
        // becomes 126 and the even branch is taken.
        int i = tick;
        int both = i & 0x7d;
        int only = (i | 0x7d) & ~both;
        int carry = both << 1;
        int sum = ((only | carry) << 1) - (only ^ carry);
        tock = sum % 128;

        int result;
        if (sum % 2 != 0) {
            result = Functions.compareWith(this.function, p, q);
            ((Object) null).hashCode();
        } else {
            result = Functions.compareWith(this.function, p, q);
        }

        // These steps compute tock + 125: 126 gives next 251, so tick becomes 123 and the even
        // check below is skipped.
        int current = tock;
        int doubled = (current ^ 0x7d | current & 0x7d) << 1;
        int negated = -(~current & 0x7d | current & ~0x7d);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        tick = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        return result;
    }
}
