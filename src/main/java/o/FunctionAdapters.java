package o;

import kotlin.jvm.functions.Function1;

/**
 * The bodies of a Kotlin function turned into a Java Function (InvokerFunction,
 * InvokerLongFunction): each invokes the function; applyForLong gives its result as a Long.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static Object delegateApply(Function1 function, Object value) {
        return function.invoke(value);
    }

    public static Long applyForLong(Function1 function, Object value) {
        return (Long) function.invoke(value);
    }
}
