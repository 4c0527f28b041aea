package statemachine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A state machine of the screens' stores. So far only what its parts in the build read: its
 * logger, to which each new state and each mutator it processes are written, those two types, and
 * its current state, which {@code StateMachine$ErrorHandlingCallback} writes each new state into.
 */
public final class StateMachine {

    private static final Logger LOGGER = LoggerFactory.getLogger(StateMachine.class);

    private State state;

    private StateMachine() {
    }

    /** Makes {@code newState} the machine's current state (its state consumer's accessor). */
    static void setState(StateMachine machine, State newState) {
        machine.state = newState;
    }

    /** The state machine's logger. */
    public static Logger getLogger() {
        return LOGGER;
    }

    /** A state of the machine; its parts log it and read no member of it yet. */
    public interface State {
    }

    /** A change that the machine applies to its state; its parts log it and read no member of it yet. */
    public interface Mutator {
    }
}
