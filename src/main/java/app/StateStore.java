package app;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds keyed maps alongside a single scroll motion state.
 */
public interface StateStore {
    Map<String, Object> getData(String key);

    ScrollMotionState getState();

    /**
     * Values of any type can be stored. getData returns them typed as Object.
     */
    void setData(String key, Map<String, ? extends Object> data);

    /** The log that the stores and their parts write to. */
    static Logger getLogger() {
        return LoggerFactory.getLogger(StateStore.class);
    }

    /** The same log, under the name that some of the stores' parts call. */
    static Logger logger() {
        return getLogger();
    }

    /*
     * The parts of a store that its logging and forwarding functions name; they read no member of
     * them yet.
     */

    /** A state of the store. */
    interface State {
    }

    /** An action that the store runs. */
    interface Action {
    }

    /** A change of the store's state. */
    interface Mutation {
    }

    /** What applies mutations to the state. */
    interface Mutator {
    }

    /** What reads the intentions that reach the store. */
    interface InputReader {
    }

    /** What takes the store's outputs. */
    interface OutputConsumer {
    }
}
