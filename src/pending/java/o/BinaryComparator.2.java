/*
 * Adapts a BinaryFunction to Comparator: compare hands the function and both arguments to
 * ComparisonSupport.compareUsing and returns its result unchanged.
 */
package o;

import java.util.Comparator;

public final class BinaryComparator implements Comparator {
    private static int stateA = 0;
    private static int stateB = 1;
    public final BinaryFunction function;

    public BinaryComparator(BinaryFunction function2) {
        this.function = function2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i4 = stateB;
        int i = (i4 ^ 37 | i4 & 37) << 1;
        int i2 = -(~i4 & 37 | i4 & ~37);
        // Reduces to stateB + 37; the static counters, shared by all instances, never affect the
        // returned comparison.
        int i3 = (i & i2) + (i2 | i);
        stateA = i3 % 128;
        BinaryFunction binaryFunction = this.function;
        int result = ComparisonSupport.compareUsing(binaryFunction, obj, obj2);
        int i5 = stateA + 59;
        stateB = i5 % 128;
        return result;
    }
}
