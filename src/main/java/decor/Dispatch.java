package decor;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a Java Function (MappedFunction): it invokes the
 * transform and hands on what it gives.
 */
public final class Dispatch {

    private Dispatch() {
    }

    public static Object invoke(Function1 transform, Object value) {
        return transform.invoke(value);
    }
}
