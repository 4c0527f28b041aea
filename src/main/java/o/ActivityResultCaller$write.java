package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a java.util.function.Function (JavaFunctionAdapter):
 * it invokes the function with the value.
 */
public final class ActivityResultCaller$write {
    private ActivityResultCaller$write() {
    }

    public static Object ImageDecoder$OnHeaderDecodedListener(Function1 function, Object value) {
        return function.invoke(value);
    }
}
