package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The stats screen's store (StatsFragment's presenter): its parts log what passes through it and
 * map clicks and listeners into its intentions and callbacks. Its logger and the value types
 * its parts name are written; its reducer, event mapping and dispatch (computeState, mapEvent,
 * dispatch) are not in the first commit, so the parts that call them wait.
 */
public class ClickableStateHolder {
    private static final Logger LOGGER = LoggerFactory.getLogger(ClickableStateHolder.class);

    /** The store of the screen's clicks that this one is built from (StatsScreenModule). */
    private final ClickSemanticsAction clickSemanticsAction;

    public ClickableStateHolder(ClickSemanticsAction clickSemanticsAction) {
        this.clickSemanticsAction = clickSemanticsAction;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** A change of the store's state, as its observers receive it. */
    public interface StateChange {
    }

    /** A step that the store applies to its state. */
    public interface Mutator {
    }

    /** What the user means to do, as the store receives it. */
    public abstract static class Intention {
        /** The intention built from a click's semantics scope. */
        public static final class Builder extends Intention {
            private final ClickSemanticsScope scope;

            public Builder(ClickSemanticsScope scope) {
                this.scope = scope;
            }
        }
    }

    /** The callbacks that the store hands out. */
    public abstract static class Callbacks {
        /** The callback that passes the model's state to a key press listener. */
        public static final class StateListener extends Callbacks {
            private final KeyPressListener listener;

            public StateListener(KeyPressListener listener) {
                this.listener = listener;
            }
        }
    }
}
