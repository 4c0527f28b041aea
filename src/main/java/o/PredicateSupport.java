package o;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function used as a java.util.function.Predicate: the function's Boolean answer is
 * the test's result.
 */
public final class PredicateSupport {

    private PredicateSupport() {
    }

    public static boolean test(Function1 function, Object value) {
        return (Boolean) function.invoke(value);
    }
}
