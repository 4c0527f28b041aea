package o;

/**
 * The body of a Kotlin function turned into a java.util.function.Function (JavaFunctionAdapter):
 * it invokes the function with the value.
 */
public final class ActivityResultCaller$write {
    private ActivityResultCaller$write() {
    }

    public static Object ImageDecoder$OnHeaderDecodedListener(Snackbar_eQBnUkQ function, Object value) {
        return function.invoke(value);
    }
}
