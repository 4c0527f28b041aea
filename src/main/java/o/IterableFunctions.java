package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a Java Function (CustomTabsClient$2$6): it invokes the
 * function and hands on the Iterable it gives.
 */
public final class IterableFunctions {

    private IterableFunctions() {
    }

    public static Iterable AudioTrack$StreamEventCallback(Function1 function, Object value) {
        return (Iterable) function.invoke(value);
    }
}
