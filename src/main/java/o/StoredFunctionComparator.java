/*
 * Comparator that passes each pair, with the stored BinaryFunction, to FunctionComparisons and
 * returns its result, updating static counters on every call.
 */
package o;

import java.util.Comparator;

public final class StoredFunctionComparator implements Comparator {
    // Rolling counters; an odd value makes compare fail on purpose.
    private static int compareState;
    private static int baseState = 1;
    public final BinaryFunction function;

    public StoredFunctionComparator(BinaryFunction binaryFunction) {
        this.function = binaryFunction;
    }

    @Override
    public final int compare(final Object obj, final Object obj2) {
        // baseState is never reassigned in this class, so i is always 54, compareState becomes 54,
        // and the even branch runs.
        int i = baseState + 53;
        compareState = i % 128;
        if (i % 2 == 0) {
            return FunctionComparisons.INSTANCE.compare(this.function, obj, obj2);
        }
        int result = FunctionComparisons.INSTANCE.compare(this.function, obj, obj2);
        int i2 = 93 / 0;
        return result;
    }
}
