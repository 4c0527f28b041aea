package decor;

/**
 * Log messages as the sinks take them.
 */
public final class LogMessages {

    private LogMessages() {
    }

    /** The message as a sink formats it: the text itself. */
    public static String prepare(String message) {
        return message;
    }
}
