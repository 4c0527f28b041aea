package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the assignment task loader, which its first-commit parts ({@code AssignmentTaskLoader$Callbacks$ErrorLogger}) write to; the rest of the
 * class is not in the first commit.
 */
public final class AssignmentTaskLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(AssignmentTaskLoader.class);

    private AssignmentTaskLoader() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
