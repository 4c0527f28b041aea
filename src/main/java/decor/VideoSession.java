package decor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's video session. So far only what its parts in the build read: the session's logger,
 * to which a seek requested outside video mode is reported.
 */
public final class VideoSession {

    private static final Logger LOGGER = LoggerFactory.getLogger(VideoSession.class);

    private VideoSession() {
    }

    /** The session's logger. */
    public static Logger getLogger() {
        return LOGGER;
    }
}
