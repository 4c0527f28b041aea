/*
 * Holds a Long and, when invoked, logs "Limiting comments view scroll to {}" with it at debug
 * level before returning ResultHolder.value. invoke sets the static index from sequence and calls
 * logValue, which in turn sets sequence from index. The parity of these counters selects which of
 * two logging paths runs. Caught exceptions are rethrown, and in logValue checked ones pass
 * through rethrow.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StateStore$LogScrollLimit extends SaverBase
        implements Supplier2 {
    // Counters that pick the branches taken below.
    private static int sequence = 1;
    /**
     * Starts at 0 and is set only by invoke, as (sequence + 23) % 128, so it is even while
     * sequence stays odd.
     */
    private static int index;
    /**
     * Passed to the log message as given, so a null value is logged rather than rejected.
     */
    final Long value;

    public final void logValue() {
        try {
            RuntimeException e;
            l1: {
                int i;
                int i1;
                try {
                    // Adds 77 to index and stores the remainder as the next sequence: index 24
                    // gives 101, which is odd.
                    i = index + 77;
                    i1 = i % 128;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                l2: {
                    Logger logger;
                    try {
                        int i2;
                        try {
                            sequence = i1;
                            i2 = i % 2 == 0 ? 0 : 1;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        // An odd i takes the break to the logging path after l2; for an even
                        // index, which is the case whenever sequence is odd, this is the route
                        // taken.
                        if (i2 == 1) {
                            break l2;
                        }
                        logger = StateStore.getLogger();
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        try {
                            logger.debug("Limiting comments view scroll to {}", value);
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l1;
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int i2 = 16 / 0;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // The logger and the value are read again before this single debug call, after
                // which the method returns.
                Logger logger;
                try {
                    logger = StateStore.getLogger();
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                Long current;
                try {
                    current = value;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    logger.debug("Limiting comments view scroll to {}", current);
                    return;
                } catch (NumberFormatException e2) {
                    e = e2;
                }
            }
            // Reached only after a caught NumberFormatException, UnsupportedOperationException or
            // ClassCastException.
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object invoke() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int i2 = sequence;
                int i3 = i2 & ~0x17 | ~i2 & 0x17;
                int i4 = -(-((i2 & 0x17) << 1));
                // i3 is sequence ^ 0x17 and i4 is twice (sequence & 0x17), so their sum is
                // sequence + 23: from 1 this gives 24, which is stored as index.
                i = (i3 ^ i4) + ((i4 & i3) << 1);
                i1 = i % 128;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            try {
                try {
                    index = i1;
                } catch (ClassCastException e2) {
                    e = e2;
                    break l1;
                }
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            int i2;
            try {
                // For an odd sequence, i is even, so i2 is 0 and control drops to the logValue
                // call after the if block.
                i2 = i % 2 != 0 ? 1 : 0;
            } catch (ClassCastException e2) {
                e = e2;
                break l1;
            }
            if (i2 == 1) {
                try {
                    logValue();
                } catch (ArrayStoreException e2) {
                    e = e2;
                    throw e;
                }
                ResultHolder result;
                try {
                    result = ResultHolder.value;
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw e;
                }
                try {
                    int i3 = 70 / 0;
                    return result;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            try {
                // Logs first, then returns the holder. A ClassCastException from logging is
                // rethrown at once, and anything else leaves the method uncaught.
                logValue();
            } catch (ClassCastException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                try {
                    return ResultHolder.value;
                } catch (ClassCastException e2) {
                    e1 = e2;
                }
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Keeps the limit for the later log message.
     */
    StateStore$LogScrollLimit(Long l) {
        super(0);
        try {
            value = l;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
