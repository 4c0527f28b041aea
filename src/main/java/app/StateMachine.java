package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The state machine's log, which its first-commit parts ({@code StateMachine$LogTransition}) write
 * each transition to; the rest of the machine is not in the first commit.
 */
public final class StateMachine {
    private static final Logger LOGGER = LoggerFactory.getLogger(StateMachine.class);

    private StateMachine() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
