package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The screen controller's log (StateLoggingListener logs each new state there) and its state type. */
public class ScreenController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ScreenController.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The controller's state; its users only log it. */
    public interface State {
    }
}
