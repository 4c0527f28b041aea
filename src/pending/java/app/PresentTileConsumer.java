/*
 * Feeds each consumed value to TaskTilePresenter.present together with the presenter and
 * TileTarget fixed at construction, after casting the value to FocusableDataSource. Unlike the
 * other wrappers here, it reads the static sequence, which is never written in this class and
 * stays 0, and writes state. The parity of that step chooses between two paths. Each path looks up
 * presenter and target, casts the value and calls present. A value that is not a
 * FocusableDataSource raises ClassCastException, which, like any exception from present, leaves
 * accept with its original type through rethrow.
 */
package app;
import o.ValueConsumer;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;
import o.FocusableDataSource;

public final class PresentTileConsumer implements ValueConsumer {
    private static int sequence;
    private static int state = 1;
    /**
     * Receiver passed as the first argument of each present call.
     */
    public final TaskTilePresenter presenter;
    /**
     * Target passed with each item; both fields are set once by the constructor.
     */
    public final TileTarget target;

    /**
     * Stores both references without checks, so null values are kept and handed to present later.
     */
    public PresentTileConsumer(TaskTilePresenter presenter, TileTarget target) {
        RuntimeException error;
        try {
            this.presenter = presenter;
        } catch (IndexOutOfBoundsException e) {
            error = e;
            throw error;
        }
        try {
            this.target = target;
            return;
        } catch (IllegalArgumentException e) {
            error = e;
        }
        throw error;
    }

    // The counter parity picks one of two call paths; the counters are otherwise unused.
    @Override
    public final void accept(Object element) {
        try {
            RuntimeException error;
            outer: {
                int next;
                int nextState;
                try {
                    int current = sequence;
                    int sum = (current ^ 0x20) + ((current & 0x20) << 1);
                    // sum is current + 32, and adding (sum | -1) takes one away, so next is
                    // sequence + 31; with sequence 0 it is 31, and state becomes 31.
                    next = (sum & ~0) + (sum | 0xffffffff);
                    nextState = next % 128;
                } catch (NullPointerException e) {
                    error = e;
                    break outer;
                }
                Exception failure;
                evenPath: {
                    TaskTilePresenter tilePresenter;
                    try {
                        int evenFlag;
                        try {
                            state = nextState;
                            evenFlag = next % 2 == 0 ? 1 : 0;
                        } catch (NullPointerException e) {
                            error = e;
                            break outer;
                        }
                        // 31 is odd, so evenFlag is 0 and this path runs; only an even next would
                        // jump to the path after the labeled block.
                        if (evenFlag == 1) {
                            break evenPath;
                        }
                        tilePresenter = presenter;
                    } catch (IllegalStateException e) {
                        error = e;
                        break outer;
                    }
                    present: {
                        TileTarget tileTarget;
                        try {
                            tileTarget = target;
                        } catch (ArrayStoreException e) {
                            failure = e;
                            break present;
                        }
                        cast: {
                            FocusableDataSource item;
                            try {
                                try {
                                    // A failed cast is caught by the outer RuntimeException
                                    // handler, which leaves the cast block so that failure is
                                    // thrown below.
                                    item = (FocusableDataSource) element;
                                } catch (ArrayStoreException e) {
                                    failure = e;
                                    break present;
                                }
                            } catch (RuntimeException e) {
                                failure = e;
                                break cast;
                            }
                            try {
                                try {
                                    try {
                                        // Returns right after presenting; any exception from
                                        // present is kept in failure and thrown once the labeled
                                        // blocks end.
                                        TaskTilePresenter.present(tilePresenter, tileTarget, item);
                                        return;
                                    } catch (ArrayStoreException e) {
                                        failure = e;
                                    }
                                } catch (RuntimeException e) {
                                    failure = e;
                                }
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                    }
                    throw failure;
                }
                TaskTilePresenter tilePresenter;
                try {
                    tilePresenter = presenter;
                } catch (RuntimeException e) {
                    error = e;
                    throw error;
                }
                TileTarget tileTarget;
                try {
                    tileTarget = target;
                } catch (ArrayStoreException e) {
                    error = e;
                    throw error;
                }
                FocusableDataSource item;
                try {
                    item = (FocusableDataSource) element;
                } catch (IndexOutOfBoundsException e) {
                    error = e;
                    throw error;
                }
                try {
                    TaskTilePresenter.present(tilePresenter, tileTarget, item);
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                try {
                    int unreachable = 60 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
