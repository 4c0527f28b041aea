package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The content session's store; its parts (ContentSession$ContentUpdater, o.MarkUnseenErrorAction)
 * log to its logger. Only the logger is written: the store itself is in no file of the first
 * commit.
 */
public class ContentSession {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentSession.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
