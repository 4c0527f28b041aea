package o;

import org.slf4j.Logger;

/** Writes an error with its throwable to the given logger. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String message, Throwable error, Logger logger) {
        logger.error(message, error);
    }
}
