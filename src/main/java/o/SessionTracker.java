package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Tracks a session through the states of its machine; its log shows each state. */
public class SessionTracker {
    private static final Logger LOGGER = LoggerFactory.getLogger(SessionTracker.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The tracker's state machine. */
    public static final class Machine {
        private Machine() {
        }

        /** A state of the machine. */
        public interface State {
        }
    }
}
