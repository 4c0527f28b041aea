package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The playback bridge; its log shows the playback actions it dispatches. */
public class PlaybackBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackBridge.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
