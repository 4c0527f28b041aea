package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Loads a screen's items for its parent; its steps log through its logger. */
public class LoadController {
    private static final Logger LOGGER = LoggerFactory.getLogger(LoadController.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
