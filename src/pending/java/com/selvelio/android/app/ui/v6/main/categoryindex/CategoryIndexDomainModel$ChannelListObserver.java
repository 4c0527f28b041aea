/*
 * Receives the single result or error of a subscription for the category index's channel list. On
 * success the value is cast to CategoryIndexState and passed to handleResult. handleResult stores
 * it in the domain model's AtomicReference and then hands it to the model's relay. On error the
 * throwable is logged as a warning before ErrorHandling.handle runs. Alongside this work, each
 * method moves the two static counters forward, and their parity picks between branches that call
 * the same methods. Exceptions caught along the way are kept and rethrown as they are.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import java.util.concurrent.atomic.AtomicReference;

import common.CategoryIndexState;
import common.ErrorHandling;
import common.NullChecks;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import org.slf4j.Logger;

public final class CategoryIndexDomainModel$ChannelListObserver extends DisposableSingleObserver {
    // Scratch state for the parity checks below; the values are never used otherwise.
    private static int sequence = 1;
    /**
     * Starts at zero, while sequence starts at one. Every update reads one counter, adds a
     * constant below 128 and stores the sum modulo 128 in the other, so both stay between 0 and
     * 127 and no sum overflows.
     */
    private static int counter;
    /**
     * The model whose state reference and relay receive each successful result; it is set once in
     * the constructor.
     */
    final CategoryIndexDomainModel domainModel;

    @Override
    public void onSuccess(Object input) {
        RuntimeException pending;
        outer: {
            int combined;
            int wrapped;
            try {
                int state = counter;
                int mask = state ^ 0x15;
                int mixed = (state & 0x15) << 1;
                // This shift-and-xor form adds 0x15 to counter, since (a ^ b) + ((a & b) << 1) is
                // a + b. With counter 0 it gives 21, so sequence becomes 21.
                combined = (mask ^ mixed) + ((mixed & mask) << 1);
                wrapped = combined % 128;
            } catch (UnsupportedOperationException error) {
                pending = error;
                break outer;
            }
            try {
                try {
                    sequence = wrapped;
                } catch (UnsupportedOperationException error) {
                    pending = error;
                    break outer;
                }
            } catch (ClassCastException error) {
                pending = error;
                break outer;
            }
            int state;
            try {
                // Both branches cast the input to CategoryIndexState and call handleResult. A
                // value of any other type ends in a ClassCastException on either path.
                state = combined % 2 == 0 ? 62 : 14;
            } catch (UnsupportedOperationException error) {
                pending = error;
                break outer;
            }
            RuntimeException failure;
            if (state != 14) {
                CategoryIndexState result;
                try {
                    result = (CategoryIndexState) input;
                } catch (ClassCastException error) {
                    pending = error;
                    break outer;
                }
                try {
                    try {
                        handleResult(result);
                    } catch (ClassCastException error) {
                        pending = error;
                        break outer;
                    }
                } catch (UnsupportedOperationException error) {
                    failure = error;
                    throw failure;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                CategoryIndexState result;
                try {
                    result = (CategoryIndexState) input;
                } catch (IndexOutOfBoundsException error) {
                    failure = error;
                    throw failure;
                }
                try {
                    handleResult(result);
                } catch (NullPointerException error) {
                    pending = error;
                    throw pending;
                }
            }
            int next;
            try {
                // Adds 125 to sequence, which handleResult does not change. Continuing the
                // example, 21 + 125 = 146 sets counter to 18, and the even sum selects 73, so the
                // method returns.
                int stepped = sequence + 126 - 1;
                counter = stepped % 128;
                next = stepped % 2 != 0 ? 98 : 73;
            } catch (IllegalArgumentException error) {
                failure = error;
                throw failure;
            }
            if (next != 98) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable error) {
                throw error;
            }
        }
        // Reached only through a break out of outer; it rethrows the exception caught at that
        // point.
        throw pending;
    }

    /**
     * Publishes the state in a fixed order: reference.set runs before the relay's accept, so the
     * reference already holds the new state when relay subscribers are notified.
     */
    public void handleResult(CategoryIndexState result) {
        try {
            RuntimeException pending;
            outer: {
                inner: {
                    int current;
                    int wrapped;
                    try {
                        int stored = sequence;
                        // Equal to sequence + 0x6d, because (a | b) * 2 minus (a ^ b) is a + b.
                        // With sequence 21 this is 130, so counter becomes 2.
                        current = ((stored | 0x6d) << 1) - (stored ^ 0x6d);
                        wrapped = current % 128;
                    } catch (NumberFormatException error) {
                        pending = error;
                        break inner;
                    }
                    Exception failure;
                    try {
                        try {
                            counter = wrapped;
                            int parity = current % 2;
                        } catch (NumberFormatException error) {
                            pending = error;
                            break inner;
                        }
                    } catch (Exception error) {
                        failure = error;
                        throw failure;
                    }
                    try {
                        try {
                            // If this parameter check throws, the exception is rethrown before
                            // either the reference or the relay is touched.
                            NullChecks.checkParameter(result, "");
                        } catch (RuntimeException error) {
                            pending = error;
                            break outer;
                        }
                    } catch (ClassCastException error) {
                        failure = error;
                        throw failure;
                    }
                    CategoryIndexDomainModel model;
                    try {
                        model = domainModel;
                    } catch (RuntimeException error) {
                        pending = error;
                        break outer;
                    }
                    AtomicReference reference;
                    try {
                        try {
                            reference = CategoryIndexDomainModel.getStateReference(model);
                        } catch (RuntimeException error) {
                            pending = error;
                            break outer;
                        }
                    } catch (NumberFormatException error) {
                        pending = error;
                        break inner;
                    }
                    int stored = sequence;
                    int mixed = (stored ^ 0x70) + ((stored & 0x70) << 1);
                    // Adding mixed | 0xffffffff adds -1, so counter becomes (sequence + 111) %
                    // 128.
                    int combined = (mixed & ~0) + (mixed | 0xffffffff);
                    counter = combined % 128;
                    int parity = combined % 2;
                    try {
                        reference.set(result);
                    } catch (UnsupportedOperationException error) {
                        failure = error;
                        throw failure;
                    }
                    CategoryIndexDomainModel outerModel;
                    try {
                        outerModel = domainModel;
                    } catch (RuntimeException error) {
                        pending = error;
                        break outer;
                    }
                    CategoryIndexDomainModel.getStateRelay(outerModel).accept(result);
                    int stored2;
                    try {
                        stored2 = sequence;
                    } catch (IllegalStateException error) {
                        failure = error;
                        throw failure;
                    }
                    int masked = (stored2 | 0x3f) << 1;
                    // masked + spread works out to 2(s | 0x3f) - (s ^ 0x3f), which is sequence +
                    // 63.
                    int spread = -(~stored2 & 0x3f | stored2 & ~0x3f);
                    int combined2 = (masked ^ spread) + ((spread & masked) << 1);
                    int wrapped2 = combined2 % 128;
                    try {
                        counter = wrapped2;
                        int parity2 = combined2 % 2;
                        return;
                    } catch (Exception error) {
                        failure = error;
                    }
                    throw failure;
                }
            }
            throw pending;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable is not checked at run time, so the original throwable is
     * thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onError(Throwable throwable) {
        int stored = sequence;
        int masked = stored & 0x2b;
        int spread = (stored | 0x2b) & ~masked;
        int shifted = -(-(masked << 1));
        // Equal to sequence + 0x2b: spread is sequence ^ 0x2b and shifted is twice the shared
        // bits. With sequence 1, combined is 44, counter becomes 44, and the even value takes the
        // second branch.
        int combined = (spread ^ shifted) + ((spread & shifted) << 1);
        counter = combined % 128;
        outer: {
            RuntimeException failure;
            inner: {
                RuntimeException failure2;
                // Both branches check the throwable, fetch the model's logger and log the same
                // warning. They differ only in which exceptions they catch.
                if ((combined % 2 != 0 ? 1 : 0) != 0) {
                    try {
                        NullChecks.checkParameter(throwable, "");
                    } catch (UnsupportedOperationException error) {
                        failure2 = error;
                        throw failure2;
                    }
                    inner2: {
                        Logger logger;
                        try {
                            logger = CategoryIndexDomainModel.getLogger();
                        } catch (IndexOutOfBoundsException error) {
                            failure2 = error;
                            break inner2;
                        }
                        try {
                            try {
                                try {
                                    logger.warn("Error retrieving channel list", throwable);
                                } catch (IndexOutOfBoundsException error) {
                                    failure2 = error;
                                    break inner2;
                                }
                            } catch (ArrayStoreException error) {
                                failure = error;
                                break inner;
                            }
                        } catch (UnsupportedOperationException error) {
                            failure = error;
                            break inner;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            break outer;
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                } else {
                    try {
                        NullChecks.checkParameter(throwable, "");
                    } catch (ArrayStoreException error) {
                        failure = error;
                        break inner;
                    }
                    Logger logger;
                    try {
                        try {
                            logger = CategoryIndexDomainModel.getLogger();
                        } catch (ArrayStoreException error) {
                            failure = error;
                            break inner;
                        }
                    } catch (IllegalArgumentException error) {
                        failure = error;
                        break inner;
                    }
                    try {
                        try {
                            logger.warn("Error retrieving channel list", throwable);
                            // Leaving through outer goes on to ErrorHandling.handle, so the
                            // warning is logged before the shared handler sees the throwable.
                            break outer;
                        } catch (ArrayStoreException error) {
                            failure = error;
                            break inner;
                        }
                    } catch (UnsupportedOperationException error) {
                        failure2 = error;
                    }
                }
                throw failure2;
            }
            throw failure;
        }
        ErrorHandling.handle(throwable);
        int current = counter;
        int mixed = (current ^ 0x48) + ((current & 0x48) << 1);
        // next is mixed minus 1, so sequence becomes (counter + 71) % 128. In the example, 44 + 71
        // = 115, which is odd and selects 41, so the method ends.
        int next = ((mixed | 0xffffffff) << 1) - ~mixed;
        sequence = next % 128;
        if ((next % 2 == 0 ? 33 : 41) != 41) {
            try {
                int quotient = 87 / 0;
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    /**
     * Binds the observer to the model whose reference and relay receive every successful result.
     */
    CategoryIndexDomainModel$ChannelListObserver(CategoryIndexDomainModel model) {
        super();
        try {
            domainModel = model;
        } catch (NullPointerException error) {
            throw error;
        }
    }
}
