/*
 * Orders two objects by passing them, with the stored BinaryFunction, to
 * FunctionComparisons.Companion.compareWith and returning its int unchanged. The static flowState
 * and flowResult are shared by every instance: compare reads flowState and overwrites flowResult.
 */
package o;

import java.util.Comparator;

public final class BinaryComparator implements Comparator {
    private static int flowState = 1;
    private static int flowResult;
    public final BinaryFunction function;

    public BinaryComparator(BinaryFunction function) {
        this.function = function;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Opaque counter update; its parity only selects the branch below.
        int i = flowState;
        int i1 = i & 0x45;
        // This computes flowState + 0x45 with bit operations. flowState is never assigned in this
        // class, so it stays 1 and this gives 70.
        int i2 = ((i | 0x45) & ~i1) - ~-(-(i1 << 1)) - 1;
        flowResult = i2 % 128;
        int result = FunctionComparisons.Companion.compareWith(function, o1, o2);
        int i3 = flowState;
        int i4 = (i3 ^ 0x32) + ((i3 & 0x32) << 1);
        // i4 is flowState + 0x32, and this line subtracts one. From flowState 1 the value is 50,
        // which is even, so the branch below is skipped.
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        flowResult = i5 % 128;
        if (i5 % 2 != 0) {
            // Dereferences null: this branch always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
