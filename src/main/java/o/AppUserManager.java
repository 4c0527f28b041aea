package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppUserManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppUserManager.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger logger() {
        return LOGGER;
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
