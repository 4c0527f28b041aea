package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The app's log, as its first-commit users reach it: {@code factory.logger()} gives the logger
 * that they write to ({@code OutcomeReceiverInvoker} logs each player button action there).
 */
public final class AppLogging {
    public static final Factory factory = new Factory();

    private AppLogging() {
    }

    /** Hands out the app's logger. */
    public static final class Factory {
        private static final Logger LOGGER = LoggerFactory.getLogger(AppLogging.class);

        public Logger logger() {
            return LOGGER;
        }
    }
}
