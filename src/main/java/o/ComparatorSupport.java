package o;

/**
 * Compares two values through a two-argument function that returns the comparison as a number,
 * as Kotlin's Comparator { a, b -> function(a, b) } does: {@link FunctionComparisons} under the
 * name that the first commit's BinaryFunctionComparators call.
 */
public final class ComparatorSupport {
    private ComparatorSupport() {
    }

    public static int compare(BinaryFunction function, Object first, Object second) {
        return FunctionComparisons.compare(function, first, second);
    }

    /** The same comparison, under the nested name that app.BinaryFunctionComparator uses. */
    public static final class Invoker {
        private Invoker() {
        }

        public static int compare(BinaryFunction function, Object first, Object second) {
            return ComparatorSupport.compare(function, first, second);
        }
    }
}
