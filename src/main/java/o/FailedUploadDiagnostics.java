package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the diagnostics of a failed upload; its part FailedUploadErrorReporter logs the
 * failure to send them to its logger.
 * Only the logger is written: the class's own body is in no file of the first commit.
 */
public class FailedUploadDiagnostics {
    private static final Logger LOGGER = LoggerFactory.getLogger(FailedUploadDiagnostics.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
