package o;

/**
 * Kotlin's Comparator over a two-argument function that returns an Int (the SAM conversion of
 * `(T, T) -> Int`): the order of two values is the function's result for them. The comparators
 * reach it under several names: compare, Companion.compareWith and Invoker.compare.
 */
public final class FunctionComparisons {
    public static final FunctionComparisons INSTANCE = new FunctionComparisons();
    public static final Companion Companion = new Companion();

    private FunctionComparisons() {
    }

    /** The function's result for the two values: negative, zero or positive as they order. */
    @SuppressWarnings("unchecked")
    public static int compare(BinaryFunction function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public int compareWith(BinaryFunction function, Object first, Object second) {
            return compare(function, first, second);
        }
    }

    public static final class Invoker {
        private Invoker() {
        }

        public static int compare(BinaryFunction function, Object first, Object second) {
            return FunctionComparisons.compare(function, first, second);
        }
    }
}
