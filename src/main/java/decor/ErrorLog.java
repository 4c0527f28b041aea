package decor;

import org.slf4j.Logger;

import o.ErrorReporter;

/** {@link ErrorReporter} under the name that the video session's handlers use. */
public final class ErrorLog {

    private ErrorLog() {
    }

    /** Reports an error that the caller carries on after, to the caller's logger. */
    public static void report(Throwable error, Logger logger) {
        ErrorReporter.report(error, logger);
    }
}
