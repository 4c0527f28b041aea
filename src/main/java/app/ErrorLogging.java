package app;

import org.slf4j.Logger;

/** Writes a caught throwable to a logger at error level, with its message and stack trace. */
public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void log(Throwable error, Logger logger) {
        logger.error(String.valueOf(error.getMessage()), error);
    }

    public static void logException(Exception exception, Logger logger) {
        log(exception, logger);
    }

    public static void logThrowable(Throwable throwable, Logger logger) {
        log(throwable, logger);
    }

    public static void logError(Throwable error, Logger logger) {
        log(error, logger);
    }

    /** The message, with the throwable's stack trace, at error level. */
    public static void logError(String message, Throwable throwable, Logger logger) {
        logger.error(message, throwable);
    }
}
