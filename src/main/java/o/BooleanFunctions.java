package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a Java Predicate (UnaryFunctionPredicate and the other
 * predicate wrappers' statics): it invokes the function and unboxes its Boolean result.
 */
public final class BooleanFunctions {
    private BooleanFunctions() {
    }

    public static boolean invoke(Function1 function, Object value) {
        return (Boolean) function.invoke(value);
    }
}
