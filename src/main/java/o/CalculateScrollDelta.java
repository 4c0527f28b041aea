package o;

import org.slf4j.Logger;

/**
 * The app's error logging helper under the name InsignificantExceptionLogger calls: a failure
 * goes to the caller's logger at error level, with or without a message of its own (handed on
 * to ErrorLogger and LogUtil, the same helper under other names).
 */
public final class CalculateScrollDelta {
    private CalculateScrollDelta() {
    }

    public static void logCause(Throwable error, Logger logger) {
        ErrorLogger.log(error, logger);
    }

    public static void logWithTag(String message, Throwable error, Logger logger) {
        LogUtil.error(message, error, logger);
    }
}
