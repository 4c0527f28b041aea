package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The comments' state manager, whose parts log its state relay and read its sources. Its logger
 * is written; its sources (sourceOf) are not in the first commit, so CommentStateManagerMapper
 * waits.
 */
public class CommentStateManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(CommentStateManager.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
