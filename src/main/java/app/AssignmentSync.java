package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The assignment sync's log, which its first-commit parts ({@code AssignmentSync$ProgressLogger})
 * write to; the rest of the class is not in the first commit.
 */
public final class AssignmentSync {
    private static final Logger LOGGER = LoggerFactory.getLogger(AssignmentSync.class);

    private AssignmentSync() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
