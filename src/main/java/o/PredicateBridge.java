package o;

/**
 * Two-argument function used as a java.util.function.BiPredicate: the function's Boolean answer
 * is the test's result.
 */
public final class PredicateBridge {

    private PredicateBridge() {
    }

    public static boolean testBoth(BinaryFunction function, Object first, Object second) {
        return (Boolean) function.invoke(first, second);
    }

    /** The one-argument form: the function's Boolean answer is the test's result. */
    public static final class Unary {

        private Unary() {
        }

        public static boolean test(kotlin.jvm.functions.Function1 function, Object value) {
            return (Boolean) function.invoke(value);
        }
    }
}
