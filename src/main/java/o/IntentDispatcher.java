package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Dispatches the intentions it receives to its listener; its steps log through its logger. */
public class IntentDispatcher {
    private static final Logger LOGGER = LoggerFactory.getLogger(IntentDispatcher.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The dispatcher's listener state, which its users hold and log. */
    public interface Listener {
    }
}
