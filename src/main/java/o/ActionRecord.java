package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A store of the app's MVI screens, whose parts (its consumers, mappers and reducer, in o, app and
 * store) log what passes through it. Its logger and the state type its built parts name are
 * written; its reducer (mutate), its sources and its factories (create, fromThrowable) are not in
 * the first commit, so the parts that call them wait.
 */
public class ActionRecord {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActionRecord.class);

    public static Logger logger() {
        return LOGGER;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The store's state, as its observers receive it. */
    public interface State {
    }

    /** An action sent to the store (its consumers log each one). */
    public interface Action {
    }

    /** A change the store's reducer applies to its state (its consumers log each one). */
    public interface Mutator {
    }
}
