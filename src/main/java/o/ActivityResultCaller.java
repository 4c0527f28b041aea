package o;

/**
 * Class that 6 files of the app name; its members come in as its users are brought into the build.
 */
public class ActivityResultCaller {
    /** Applies the function to the value, for the adapters that carry a UnaryFunction as a java.util.function.Function. */
    public static Object call(UnaryFunction function, Object value) {
        return function.invoke(value);
    }

    public static class ServiceStartNotAllowedException {
    }
    public static class StreamEventCallback {
    }
}
