package app;

import o.BinaryFunction;
import o.FunctionComparisons;

/**
 * The body of a Kotlin comparison function turned into a Java Comparator (DelegatingComparator):
 * it invokes the function and unboxes the Int it gives, as FunctionComparisons.compare does.
 */
public final class Functions {

    private Functions() {
    }

    public static int compareWith(BinaryFunction function, Object first, Object second) {
        return FunctionComparisons.compare(function, first, second);
    }
}
