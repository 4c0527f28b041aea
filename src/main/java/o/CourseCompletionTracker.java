package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tracks how far a course is completed; its parts (CompletionErrorObserver,
 * CompletionRecomputeConsumer) log their failures to its logger. Only the logger is written:
 * the tracker's own computation is in no file of the first commit.
 */
public class CourseCompletionTracker {
    private static final Logger LOGGER = LoggerFactory.getLogger(CourseCompletionTracker.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
