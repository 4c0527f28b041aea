package app;

import o.ScrollMotionState;
import mvi.ModelState;
import java.util.Map;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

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

        /** The domain model's state has changed. */
        final class ModelStateChanged implements Mutation {
            private final ModelState modelState;

            public ModelStateChanged(ModelState modelState) {
                this.modelState = modelState;
            }
        }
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

    /** A result that reaches the store. */
    interface Result {

        /** The co-branding data has been loaded. */
        final class CoBrandingLoaded implements Result {
            private final CoBrandingDataEntry entry;

            public CoBrandingLoaded(CoBrandingDataEntry entry) {
                this.entry = entry;
            }
        }
    }

    /** What an operation of the store ended with. */
    interface Outcome {

        /** It ended with a value. */
        final class Value implements Outcome {
            private final Object value;

            public Value(Object value) {
                this.value = value;
            }
        }
    }
}
