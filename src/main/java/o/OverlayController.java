package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Controls an overlay shown over the app; its log tells when it initializes. */
public class OverlayController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OverlayController.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
