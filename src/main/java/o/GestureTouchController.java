package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The controller behind the gesture touch listener (taps, long presses, swipes). */
public class GestureTouchController {
    private static final Logger LOGGER = LoggerFactory.getLogger(GestureTouchController.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
