/*
 * Adapts a BinaryFunction to java.util.Comparator: compare passes the function and both arguments
 * to ComparatorSupport.Invoker.compare and returns that int unchanged, stepping two shared static
 * counters around the call.
 */
package app;

import java.util.Comparator;
import o.ComparatorSupport;
import o.BinaryFunction;

public final class BinaryFunctionComparator implements Comparator {
    public final BinaryFunction function;
    // Rolling counters kept alongside each comparison.
    private static int tick = 0;
    private static int tock = 1;

    public BinaryFunctionComparator(BinaryFunction function) {
        this.function = function;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each counter is kept within 0 to 127 by the % 128.
        int next = tick + 1; tock = next % 128;
        int result = ComparatorSupport.Invoker.compare(this.function, first, second);
        int after = tock + 115; tick = after % 128;
        return result;
    }

}
