package o;

import org.slf4j.Logger;

/** Writes a caught throwable with a message to a logger at error level, with its stack trace. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String message, Throwable error, Logger logger) {
        logger.error(message, error);
    }

    public static void logError(String message, Throwable error, Logger logger) {
        logger.error(message, error);
    }

    public static void logException(String message, Throwable error, Logger logger) {
        logger.error(message, error);
    }
}
