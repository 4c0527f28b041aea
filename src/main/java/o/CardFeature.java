package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The flash card feature, whose loader's parts log to the loader's logger (NextCardLoader:
 * "Starting load of next flash card"). Only that logger is written: the loader's store, updates
 * and the session's steps (Loader.storeOf, Loader.Update, Session.Step, Reference) are in no file
 * of the first commit, so CardLookupMapper and CardStepMapper wait.
 */
public final class CardFeature {
    private CardFeature() {
    }

    public static class Loader {
        private static final Logger LOGGER = LoggerFactory.getLogger(Loader.class);

        public static Logger logger() {
            return LOGGER;
        }
    }
}
