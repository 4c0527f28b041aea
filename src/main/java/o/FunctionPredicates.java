package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (FunctionPredicate): it invokes
 * the function and unboxes its Boolean result.
 */
public final class FunctionPredicates {

    private FunctionPredicates() {
    }

    public static boolean matches(Function1 function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
