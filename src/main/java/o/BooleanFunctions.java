package o;

/**
 * The body of a Kotlin function turned into a Java Predicate (UnaryFunctionPredicate): it invokes
 * the function and unboxes its Boolean result.
 */
public final class BooleanFunctions {
    private BooleanFunctions() {
    }

    public static boolean invoke(UnaryFunction function, Object value) {
        return (Boolean) function.invoke(value);
    }
}
