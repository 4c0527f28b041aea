/*
 * Wraps an output consumer and an input reader so that invoking it logs "Received mutator {} in
 * state: {}" at debug level and returns ResultHolder.value. invoke updates the static index, calls
 * notifyMutator, and then derives the next static sequence from the index that notifyMutator left.
 * Because the two methods hand these counters to each other, their parity decides which branch
 * each method takes. Caught exceptions are rethrown unchanged.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StateStore$LogMutator extends SaverBase
        implements Supplier2 {
    // Counters that pick the branches taken below.
    private static int index;
    /**
     * Written only by invoke, as (index + 3) % 128. Starting from 1, it stays odd when calls do
     * not overlap, and that keeps every branch below on its logging or plain-return side.
     */
    private static int sequence = 1;
    /**
     * Fills the first placeholder of the message.
     */
    final StateStore.OutputConsumer consumer;
    final StateStore.InputReader reader;

    /**
     * Logs the consumer and the reader once, and leaves index at (sequence + 69) % 128, which
     * invoke reads next.
     */
    public final void notifyMutator() {
        RuntimeException e;
        l1: {
            int i;
            try {
                i = sequence;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            // Adds 9 to sequence: from 1 this gives 10, and index becomes 10.
            int i1 = i + 11 - 1 + 0 - 1;
            int i2 = i1 % 128;
            try {
                index = i2;
            } catch (NullPointerException e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            int i4 = 56;
            l2: {
                RuntimeException e1;
                // An even i1 makes the test pick 83, which is not 56, so this logging branch runs;
                // for an odd sequence, i1 is always even.
                if ((i3 != 0 ? 56 : 83) != 56) {
                    Logger logger;
                    try {
                        logger = StateStore.getLogger();
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                    l3: {
                        StateStore.OutputConsumer outputConsumer;
                        try {
                            try {
                                outputConsumer = consumer;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break l3;
                        }
                        try {
                            try {
                                logger.debug("Received mutator {} in state: {}", outputConsumer,
                                        reader);
                                // Leaving l2 skips the second branch and goes straight to the
                                // final index update.
                                break l2;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                            }
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                    }
                    throw e;
                }
                try {
                    StateStore.getLogger()
                            .debug("Received mutator {} in state: {}", consumer,
                            reader);
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i5 = 80 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int i5;
            int i6;
            try {
                // With sequence 1, i5 is 70 and index becomes 70; invoke turns this value into the
                // next sequence.
                i5 = sequence + 70 - 1;
                i6 = i5 % 128;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    index = i6;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
            } catch (IllegalStateException e1) {
                e = e1;
                break l1;
            }
            try {
                // i4 still holds 56 here, so only an even i5 yields 86 and returns at once.
                if ((i5 % 2 == 0 ? 86 : i4) == 86) {
                    return;
                }
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        throw e;
    }

    @Override
    public Object invoke() {
        // Any throwable from the body goes through rethrow unchanged.
        try {
            int i;
            Exception e;
            try {
                i = sequence;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            int i1 = i & 0x3f;
            int i2 = 1;
            // -~x - 1 equals x, so i3 is (i & 0x3f) + (i | 0x3f), that is i + 63, which is 64 for
            // sequence 1.
            int i3 = i1 - ~(i ^ 0x3f | i1) - 1;
            int i4 = i3 % 128;
            Exception e1;
            try {
                index = i4;
                int i5 = i3 % 2;
            } catch (NullPointerException e2) {
                e1 = e2;
                throw e1;
            }
            l1: {
                try {
                    notifyMutator();
                } catch (Exception e2) {
                    e1 = e2;
                    break l1;
                }
                ResultHolder result;
                try {
                    try {
                        result = ResultHolder.value;
                    } catch (Exception e2) {
                        e1 = e2;
                        break l1;
                    }
                } catch (ClassCastException e2) {
                    e = e2;
                    throw e;
                }
                int i5;
                try {
                    // Reads the index that notifyMutator just wrote, not the one set above.
                    i5 = index;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                // The terms reduce to (i5 ^ 3) + 2 * (i5 & 3), which is i5 + 3. Index 70 gives
                // sequence 73; the next call then leaves index at 14, which gives sequence 17.
                int i6 = (i5 ^ 3) - ~-(-((i5 & 3) << 1)) - 1;
                int i7 = i6 % 128;
                int i8;
                try {
                    sequence = i7;
                    i8 = i6 % 2 != 0 ? 0 : i2;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                // i6 is odd whenever index is even, so i8 is 0 and the plain return below runs.
                if (i8 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return result;
            }
            throw e1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores both references for the log message; nothing is checked or logged here.
     */
    StateStore$LogMutator(StateStore.OutputConsumer outputConsumer,
            StateStore.InputReader inputReader) {
        super(0);
        RuntimeException e;
        try {
            consumer = outputConsumer;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        try {
            reader = inputReader;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
