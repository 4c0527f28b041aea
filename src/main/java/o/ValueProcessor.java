package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The value processor's log and its states (its first-commit parts: LoggedErrorMapper logs the
 * errors here, ResultHolderMapper turns a finished run into State.Completed).
 */
public class ValueProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(ValueProcessor.class);

    public static Logger logger() {
        return LOGGER;
    }

    /** A run's state. */
    public abstract static class State {
        State() {
        }

        /** The run has finished. */
        public static final class Completed extends State {
            public static final Completed INSTANCE = new Completed();

            private Completed() {
            }

            @Override
            public String toString() {
                return "Completed";
            }
        }
    }
}
