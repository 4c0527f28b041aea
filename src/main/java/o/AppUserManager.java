package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppUserManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppUserManager.class);

    /** The signed-in user; null until a login completes. */
    private volatile CurrentUserAccount currentUser;

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public CurrentUserAccount getCurrentUser() {
        return currentUser;
    }
    public static class Event {
    }
    public static class Listener {
    }
    public static class State {
    }
    public static class UserSession {
    }
}
