package o;

/**
 * The body of a Kotlin test function turned into a Java Predicate (FunctionPredicate): it invokes
 * the function and unboxes its Boolean result.
 */
public final class FunctionPredicates {

    private FunctionPredicates() {
    }

    public static boolean matches(UnaryFunction function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
