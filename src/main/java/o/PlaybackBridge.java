package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The playback bridge; its log shows the playback actions it dispatches. */
public class PlaybackBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackBridge.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * What passes over the bridge: an action for the playback model (StreamCallbackMapper takes it
     * out) or a result for the listener (ListenerResultMapper).
     */
    public interface Message {
        interface ActionMessage extends Message {
            PlaybackModel.Action getAction();
        }

        interface ResultMessage extends Message {
            Result getResult();
        }
    }

    /** A result that the bridge hands back to the listener; its users read no member of it. */
    public interface Result {
    }
}
