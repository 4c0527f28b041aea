package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the grader task processor, which its first-commit parts
 * ({@code GraderTaskProcessor$StatusUpdateObserver}) write to; the rest of the class is not in the
 * first commit.
 */
public final class GraderTaskProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(GraderTaskProcessor.class);

    private GraderTaskProcessor() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
