package player;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's playback controller. So far only what its parts in the build read: the
 * controller's logger, to which its seek requests and emitted states are written, and the state
 * it emits ({@link InputReader}).
 */
public final class PlaybackController {

    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackController.class);

    private PlaybackController() {
    }

    /** The controller's logger. */
    public static Logger getLogger() {
        return LOGGER;
    }

    /** The state that the controller emits; its parts log it and read no member of it yet. */
    public interface InputReader {
    }
}
