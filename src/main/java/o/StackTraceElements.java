package o;

public final class StackTraceElements {
    private static final String TAG = "_COROUTINE";

    /**
     * Creates a StackTraceElement that carries the file name and line number of the throwable's
     * top frame, attributed to the given tag.
     */
    public static final StackTraceElement create(Throwable exception, String tag) {
        return createStackTraceElement(exception, tag);
    }

    private static final StackTraceElement createStackTraceElement(Throwable exception, String tag) {
        // Index 0 is the innermost frame. An empty stack trace makes this throw
        // ArrayIndexOutOfBoundsException.
        StackTraceElement element = exception.getStackTrace()[0];
        String whatever = TAG;
        // Example: tag "io" gives declaring class "_COROUTINE.io"; the method name is always "_".
        String newTag = whatever + "." + tag;
        return new StackTraceElement(newTag, "_", element.getFileName(), element.getLineNumber());
    }
}
