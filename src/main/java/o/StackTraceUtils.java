package o;

/** Finds, in a captured stack, the frame of the code that called a logger. */
public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    /**
     * The first frame after the frames of the class named {@code loggerName} (a simple name; its
     * nested classes count as it), or null when that class is not on the stack.
     */
    public static StackTraceElement findCallerElement(Throwable trace, String loggerName) {
        boolean inLogger = false;
        for (StackTraceElement element : trace.getStackTrace()) {
            String name = element.getClassName();
            name = name.substring(name.lastIndexOf('.') + 1);
            int nested = name.indexOf('$');
            if (nested >= 0) {
                name = name.substring(0, nested);
            }
            if (name.equals(loggerName)) {
                inLogger = true;
            } else if (inLogger) {
                return element;
            }
        }
        return null;
    }
}
