package o;

import org.slf4j.Logger;

/** Reports a caught throwable with a message to a logger at error level, with its stack trace. */
public final class LogReporter {
    private LogReporter() {
    }

    public static void report(String message, Throwable error, Logger logger) {
        logger.error(message, error);
    }
}
