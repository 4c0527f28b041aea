/*
 * Holds one Model.State and, when invoked with no arguments, writes a debug message with that
 * state to StateMachine.logger() and returns ResultHolder.INSTANCE. invoke steps stateIndex from
 * sequence, calls notifyTransition to log, and then steps stateIndex again before returning the
 * holder. This class never assigns sequence, so it stays 0 and every parity check resolves the
 * same way.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import o.ArityFunction;
import decor.Supplier2;

// Logs the transition to the target state when invoked.
final class StateMachine$LogTransition extends ArityFunction
        implements Supplier2 {
    private static int sequence;
    private static int stateIndex = 1;
    /**
     * Captured at construction and used as the single argument of the debug message.
     */
    final Model.State state;

    public final void notifyTransition() {
        try {
            int value;
            Exception failure;
            try {
                value = sequence;
            } catch (Exception err) {
                failure = err;
                throw failure;
            }
            int sum = value + 26;
            // sum & ~0 is sum and sum | 0xffffffff is -1, so mixed is sequence + 25 = 25; being
            // odd, it selects the first logging branch, which returns right after the debug call.
            int mixed = (sum & ~0) + (sum | 0xffffffff);
            int next = mixed % 128;
            RuntimeException caught;
            try {
                stateIndex = next;
            } catch (NumberFormatException err1) {
                caught = err1;
                throw caught;
            }
            if ((mixed % 2 == 0 ? 95 : 18) != 95) {
                Logger logger;
                try {
                    logger = StateMachine.logger();
                } catch (IllegalStateException err2) {
                    caught = err2;
                    throw caught;
                }
                Model.State err2;
                try {
                    err2 = state;
                } catch (UnsupportedOperationException err3) {
                    failure = err3;
                    throw failure;
                }
                try {
                    try {
                        logger.debug("Transition to {}", err2);
                        return;
                    } catch (UnsupportedOperationException err3) {
                        failure = err3;
                    }
                } catch (RuntimeException err3) {
                    failure = err3;
                }
                throw failure;
            }
            Logger logger;
            try {
                logger = StateMachine.logger();
            } catch (IllegalStateException err2) {
                failure = err2;
                throw failure;
            }
            try {
                logger.debug("Transition to {}", state);
            } catch (ClassCastException err2) {
                failure = err2;
                throw failure;
            }
            try {
                int unused = 97 / 0;
                return;
            } catch (Throwable err2) {
                throw err2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke() {
        try {
            int value;
            Exception failure;
            try {
                value = sequence;
            } catch (NullPointerException err1) {
                failure = err1;
                throw failure;
            }
            int masked = value & 0x25;
            // Subtracting ~x and then 1 adds x, so mixed is (sequence & 0x25) + (sequence | 0x25)
            // = sequence + 0x25 = 37, stored as stateIndex.
            int mixed = masked - ~(value ^ 0x25 | masked) - 1;
            int next = mixed % 128;
            try {
                stateIndex = next;
                int parity = mixed % 2;
            } catch (ClassCastException err1) {
                failure = err1;
                throw failure;
            }
            ResultHolder holder;
            try {
                notifyTransition();
                // Logging runs before the holder is read, so an exception while logging propagates
                // and no holder is returned.
                holder = ResultHolder.INSTANCE;
            } catch (NumberFormatException err1) {
                throw err1;
            }
            int value2;
            try {
                value2 = sequence;
            } catch (Exception err1) {
                failure = err1;
                throw failure;
            }
            // The negations and the complement reduce to adding the doubled AND, so check is
            // sequence + 0x2b = 43; being odd, it sets flag to 4 and the holder is returned
            // directly.
            int check = (value2 ^ 0x2b) - ~-(-((value2 & 0x2b) << 1)) - 1;
            int next2 = check % 128;
            int flag;
            try {
                stateIndex = next2;
                flag = check % 2 == 0 ? 44 : 4;
            } catch (IllegalStateException err1) {
                failure = err1;
                throw failure;
            }
            if (flag != 44) {
                return holder;
            }
            try {
                ((Object) null).hashCode();
                return holder;
            } catch (Throwable err1) {
                throw err1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    StateMachine$LogTransition(Model.State state) {
        // Passes 0 here, where invoke takes no arguments; the one-argument classes pass 1.
        super(0);
        try {
            this.state = state;
            return;
        } catch (NullPointerException err) {
            throw err;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave invoke and notifyTransition
        // without a throws clause.
        throw (T) thrown;
    }
}
