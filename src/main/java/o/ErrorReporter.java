package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reports an error that the app caught and carries on after: to the caller's logger, with its
 * stack trace. It stands where a crash-report service would take the error as a non-fatal one.
 */
public final class ErrorReporter {
    private static final Logger LOG = LoggerFactory.getLogger("ErrorReporter");

    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        report(error, LOG);
    }

    /** The same report under the name FileIntents calls. */
    public static void reportError(Throwable error) {
        report(error);
    }

    public static void report(Throwable error, Logger logger) {
        logger.error("Non-fatal error reported", error);
    }
}
