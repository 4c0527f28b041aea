package app;

import o.BinaryFunction;

/**
 * The body of a Kotlin comparison function turned into a Java Comparator (DelegatingComparator):
 * it invokes the function and unboxes the Int it gives.
 */
public final class Functions {

    private Functions() {
    }

    public static int compareWith(BinaryFunction function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }
}
