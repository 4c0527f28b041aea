package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs a failure that the caller handles (a mapper that turns it into a failed result) to the
 * caller's logger, with its stack trace.
 */
public final class ErrorLogger {
    private static final Logger LOGGER = LoggerFactory.getLogger(ErrorLogger.class);

    private ErrorLogger() {
    }

    public static void log(Throwable error, Logger logger) {
        logger.error(String.valueOf(error.getMessage()), error);
    }

    /** Reports a failure that the caller carries on after, as o.ErrorReporter does (o.ClickConsumer). */
    public static void report(Throwable error) {
        ErrorReporter.report(error);
    }

    /** Logs a failure whose caller names no logger, to this class's. */
    public static void log(Throwable error) {
        log(error, LOGGER);
    }
}
