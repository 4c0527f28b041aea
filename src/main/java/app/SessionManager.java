package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the session manager, which its first-commit parts ({@code SessionManager$LogRandomization}) write to; the rest of the
 * class is not in the first commit.
 */
public final class SessionManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(SessionManager.class);

    private SessionManager() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
