package o;

import org.slf4j.Logger;

/**
 * Logs a failure that the caller handles (a mapper that turns it into a failed result) to the
 * caller's logger, with its stack trace.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error, Logger logger) {
        logger.error(String.valueOf(error.getMessage()), error);
    }
}
