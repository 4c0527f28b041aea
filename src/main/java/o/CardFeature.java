package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The flash card feature, whose loader's parts log to the loader's logger (NextCardLoader:
 * "Starting load of next flash card"). Written: that logger, the loader's received update and the
 * session's step that it carries (CardStepMapper). The loader's store and the step's lookup
 * (Loader.storeOf, Session.Step.Lookup, Reference) are in no file of the first commit, so
 * CardLookupMapper waits.
 */
public final class CardFeature {
    private CardFeature() {
    }

    public static class Loader {
        private static final Logger LOGGER = LoggerFactory.getLogger(Loader.class);

        public static Logger logger() {
            return LOGGER;
        }

        /** An update of the loader. */
        public abstract static class Update {

            /** A received update, with the session's step it carries (CardStepMapper reads it). */
            public static final class Received extends Update {
                private final Session.Step step;

                public Received(Session.Step step) {
                    this.step = step;
                }

                public Session.Step getStep() {
                    return step;
                }
            }
        }
    }

    /** A flash card session. */
    public static class Session {

        /** A step of the session, as a received update carries it; CardStepMapper reads no member of it. */
        public interface Step {
        }
    }
}
