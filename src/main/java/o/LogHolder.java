package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A state store of the MVI screens (intentions, actions, states); its steps log through its logger. */
public class LogHolder {
    private static final Logger LOGGER = LoggerFactory.getLogger(LogHolder.class);
    /** The same logger, as the Kotlin parts read it (a property). */
    public static final Logger logger = LOGGER;

    public static Logger logger() {
        return LOGGER;
    }

    /** The store's state; its users only log it (StateUpdateLogger). */
    public interface State {
    }

    /** An action sent to the store; its senders log each one (ActionSender). */
    public interface Action {
    }
}
