/*
 * Wraps one ServiceState in a Supplier2 action whose invoke logs that state at debug level and
 * returns ResultHolder.INSTANCE. invoke calls logState, which gets the logger from the outer
 * class's static getLogger and logs the state. Both methods also advance this class's own static
 * counters, branchStep and branchState, modulo 128 and read their parity to pick a branch. These
 * counters are separate from the outer class's fields of the same names.
 */
package app;
import decor.Supplier2;
import o.ResultHolder;
import o.LambdaBase;

import org.slf4j.Logger;
import decor.UnitValue;

/**
 * Log action built by render for one state. invoke() writes that state at debug level and returns
 * ResultHolder.INSTANCE, the value its Producer contract hands back.
 */
final class ServiceStatusView$RenderLog extends LambdaBase
        implements Supplier2 {
    /**
     * Starts at 1 and is shared by every instance, so a call on one instance changes the value the
     * next call on any instance sees.
     */
    private static int branchStep = 1;
    private static int branchState;
    /**
     * Set once by the constructor; logState passes it as the only placeholder argument of the
     * debug message.
     */
    final ServiceState state;

    public final void logState() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int i2 = branchStep;
                // XOR plus twice the AND of the same operands equals their sum, so this reduces to
                // branchStep + 55. With branchStep at 1 the result is 56, and branchState becomes
                // 56.
                i = (i2 & ~0x37 | ~i2 & 0x37) - ~-(-((i2 & 0x37) << 1)) - 1;
                i1 = i % 128;
            } catch (IllegalArgumentException e2) {
                e = e2;
                break l1;
            }
            RuntimeException e1;
            try {
                try {
                    branchState = i1;
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    break l1;
                }
            } catch (NumberFormatException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                int i2 = i % 2;
            } catch (IllegalArgumentException e2) {
                e = e2;
                break l1;
            }
            Logger logger;
            try {
                // getLogger is the outer class's static accessor for its private logger; it moves
                // the outer class's counters, not this class's.
                logger = ServiceStatusView.getLogger();
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
            try {
                // SLF4J fills the {} placeholder from state only when debug is enabled for this
                // logger; a null state prints as null.
                logger.debug("rendering: {}", state);
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                int i2 = branchStep;
                int i3 = i2 | 0x6f;
                // Reduces to branchStep + 111, stored modulo 128 in branchState; e.g. branchStep
                // 56 gives 167, stored as 39.
                int i4 = (i3 << 1) - (~(i2 & 0x6f) & i3);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return;
            } catch (IllegalStateException e2) {
                e = e2;
            }
            throw e;
        }
        throw e;
    }

    /**
     * Both paths call logState once and return ResultHolder.INSTANCE. Exceptions from logState
     * propagate, because every handler here rethrows.
     */
    @Override
    public Object invoke() {
        RuntimeException e;
        l1: {
            l2: {
                int i;
                int i1;
                try {
                    // Reduces to branchState + 83 and stores the result modulo 128 in branchStep,
                    // the counter logState reads first; with branchState 0 this gives 83.
                    int i2 = branchState;
                    int i3 = i2 & 0x53;
                    int i4 = (i2 | 0x53) & ~i3;
                    int i5 = -(-(i3 << 1));
                    i = ((i4 | i5) << 1) - (i4 ^ i5);
                    i1 = i % 128;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l2;
                }
                RuntimeException e1;
                try {
                    try {
                        branchStep = i1;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l2;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i2;
                try {
                    // The parity of the sum picks the return path; 83 is odd, which selects the
                    // path labelled l3.
                    i2 = i % 2 == 0 ? 27 : 39;
                } catch (RuntimeException e2) {
                    e = e2;
                    break l2;
                }
                if (i2 != 39) {
                    try {
                        logState();
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                    ResultHolder result;
                    try {
                        try {
                            result = ResultHolder.INSTANCE;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int length = ((Object[]) null).length;
                    return result;
                }
                l3: {
                    try {
                        logState();
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l3;
                    }
                    try {
                        try {
                            return ResultHolder.INSTANCE;
                        } catch (ClassCastException e2) {
                            e = e2;
                        }
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
            }
        }
        throw e;
    }

    /**
     * Captures the state that logState logs later; nothing is logged while the object is being
     * built.
     */
    ServiceStatusView$RenderLog(ServiceState state) {
        super(0);
        this.state = state;
    }
}
