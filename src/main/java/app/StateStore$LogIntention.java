/*
 * Wraps an intention and an input reader so that invoking it writes one debug line, "Received
 * intention: {} in state: {}", and then hands back the static ResultHolder.value. invoke calls
 * logIntention first and returns the holder only after logIntention completes. Both methods derive
 * the static index from the static sequence with bitwise sums, and the parity of those sums picks
 * between two branches. Every caught exception is stored and rethrown unchanged, and invoke also
 * passes checked throwables through rethrow without declaring them.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import store.Intention;

final class StateStore$LogIntention extends SaverBase implements Supplier2 {
    // Counters that pick the branches taken below.
    private static int index;
    /**
     * Never assigned in this class, so every call reads 1 and every derived branch choice repeats
     * identically.
     */
    private static int sequence = 1;
    /**
     * Fills the first placeholder of the debug message and is set once by the constructor.
     */
    final Intention item;
    /**
     * Fills the second placeholder, after "in state:".
     */
    final StateStore.InputReader reader;

    /**
     * Logs the stored intention and reader at debug level. Each caught RuntimeException is kept in
     * e and rethrown by the final throw, so callers see the original exception.
     */
    public final void logIntention() {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int i2 = sequence;
                // (a | b) * 2 - (a ^ b) equals a + b, so this is sequence + 0x35: with sequence 1
                // the result is 54, and index becomes 54 modulo 128.
                i = ((i2 | 0x35) << 1) - (i2 ^ 0x35);
                i1 = i % 128;
            } catch (NumberFormatException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    index = i1;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            try {
                int i2 = i % 2;
            } catch (NumberFormatException e1) {
                e = e1;
                break l1;
            }
            // Block l2 holds the logging; a break out of it, or out of l1, lands on the final
            // throw of e.
            l2: {
                Logger logger;
                try {
                    logger = StateStore.getLogger();
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l2;
                }
                Intention current;
                try {
                    try {
                        current = item;
                    } catch (IllegalStateException e1) {
                        e = e1;
                        break l2;
                    }
                } catch (UnsupportedOperationException | ArrayStoreException e1) {
                    e = e1;
                    break l2;
                }
                StateStore.InputReader currentReader;
                int i2;
                RuntimeException e1;
                try {
                    try {
                        try {
                            currentReader = reader;
                        } catch (IllegalStateException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (UnsupportedOperationException | ArrayStoreException e2) {
                        e = e2;
                        break l2;
                    }
                    i2 = sequence;
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i3 = i2 & 0x3b;
                int i4 = i2 | 0x3b;
                // Same sum identity: with sequence 1, i3 is 1 and i4 is 59, so i5 is 118 - 58 =
                // 60. index becomes 60, and i5 is even.
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                int i6 = i5 % 128;
                try {
                    index = i6;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                // An even i5 selects 16, which is not 25, so this first branch logs and continues;
                // with sequence fixed at 1, every call takes it.
                if ((i5 % 2 != 0 ? 25 : 16) != 25) {
                    try {
                        logger.debug("Received intention: {} in state: {}", current, currentReader);
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l2;
                    }
                } else {
                    try {
                        logger.debug("Received intention: {} in state: {}", current, currentReader);
                    } catch (NullPointerException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int i7 = sequence;
                // (a & b) + (a | b) is also a + b, so i8 is 1 + 0x73 = 116, which is even and
                // reaches the plain return.
                int i8 = (i7 & 0x73) + (i7 | 0x73);
                index = i8 % 128;
                if ((i8 % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int i9 = 42 / 0;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        }
        // Reached only through a break after a catch, and rethrows that stored exception.
        throw e;
    }

    @Override
    public Object invoke() {
        try {
            Exception e;
            l1: {
                l2: {
                    int i;
                    int i1;
                    try {
                        int i2 = sequence;
                        int i3 = i2 & 0x55;
                        int i4 = (i2 ^ 0x55 | i3) << 1;
                        int i5 = -((i2 | 0x55) & ~i3);
                        // i4 is twice (sequence | 0x55) and i5 is minus (sequence ^ 0x55), so i
                        // works out to sequence + 0x55: 1 + 85 = 86, and index becomes 86.
                        i = ((i4 | i5) << 1) - (i5 ^ i4);
                        i1 = i % 128;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    RuntimeException e1;
                    try {
                        try {
                            index = i1;
                        } catch (Exception e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i2;
                    try {
                        // 86 is even, so i2 is 0; control skips the if block and goes on to the
                        // logIntention call after it.
                        i2 = i % 2 != 0 ? 1 : 0;
                    } catch (Exception e2) {
                        e = e2;
                        break l2;
                    }
                    if (i2 == 1) {
                        try {
                            logIntention();
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l1;
                        }
                        ResultHolder result;
                        try {
                            try {
                                result = ResultHolder.value;
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            break l2;
                        }
                        try {
                            int i3 = 3 / 0;
                            return result;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    try {
                        // Only a ClassCastException is caught here, and it is rethrown at once;
                        // other exceptions leave through the outer Throwable handler, with the
                        // same effect.
                        logIntention();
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
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores both references as given; nothing is logged until invoke or logIntention runs.
     */
    StateStore$LogIntention(Intention item, StateStore.InputReader reader) {
        super(0);
        try {
            this.item = item;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            this.reader = reader;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked, so the throwable leaves as it is. The RuntimeException return
        // type lets callers write throw rethrow(...), which ends the path for the compiler.
        throw (T) throwable;
    }
}
