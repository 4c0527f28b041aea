package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the submission controller, which its first-commit parts ({@code TimeLimitUpdater}) write to; the rest of the
 * class is not in the first commit.
 */
public final class SubmissionController {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubmissionController.class);

    private SubmissionController() {
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** When a recorded answer is sent: right away or later (MediaItemSupplier maps both). */
    public enum SubmitMode {
        SubmitImmediately,
        SubmitLater
    }
}
