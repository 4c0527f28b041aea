package decor;

/**
 * One level's logger as {@code LogDispatcher} reaches it through its provider's loggers: the
 * message alone, or with one to three of its arguments.
 */
public interface LogChannel {
    void logMessage(String message);

    void logWithArg(String message, String arg);

    void logWithTwoArgs(String message, String arg1, String arg2);

    void logWithThreeArgs(String message, String arg1, String arg2, String arg3);
}
