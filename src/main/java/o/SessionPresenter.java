package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The session screen's presenter; its log shows the side effects it handles. Its other parts
 * (the session wrapper, items, results) wait on the types they read.
 */
public class SessionPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(SessionPresenter.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** One row of the session list that the presenter hands to its sink. */
    public static class Entry {
    }
}
