package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Handles swipes on the tabs; its log shows each swipe-out. */
public class TabSwipeHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(TabSwipeHandler.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
