package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (CustomTabsClient$2$4): it
 * invokes the function and unboxes its Boolean result.
 */
public final class PredicateFunctions {

    private PredicateFunctions() {
    }

    public static boolean ForegroundServiceStartNotAllowedException(Function1 function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
