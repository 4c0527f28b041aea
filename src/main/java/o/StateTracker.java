package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Tracks the screen's state changes; its log shows the errors that end in a failed state. */
public class StateTracker {
    private static final Logger LOGGER = LoggerFactory.getLogger(StateTracker.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
