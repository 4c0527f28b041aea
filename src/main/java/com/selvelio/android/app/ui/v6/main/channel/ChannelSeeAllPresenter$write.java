/*
 * Converts an ImmutableItemList into a settle$material3_release value behind the
 * DropdownMenuContent$lambda$1 interface. apply casts its Object argument and passes it to
 * process. process hands the list to IntrinsicChecks and then to
 * settle$material3_release.ImageDecoder$OnHeaderDecodedListener, and returns that result.
 * Alongside this, both methods rewrite two static ints, guard and counter, each set from the other
 * plus a constant and reduced modulo 128. The static initializer creates the shared INSTANCE and
 * seeds counter before any call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.DropdownMenuContent$lambda$1;
import o.PresenterFactoryHandle;
import o.ImmutableItemList;
import o.IntrinsicChecks;
import o.settle$material3_release;

/**
 * Stateless function object: apply casts its argument to ImmutableItemList and hands it to process.
 * It holds no instance fields, so the shared INSTANCE can serve every caller.
 */
final class ChannelSeeAllPresenter$write<T, R> implements DropdownMenuContent$lambda$1 {
    /**
     * Never assigned in the initializer, so it starts at 0; apply sets it, and both process and
     * the initializer read it.
     */
    private static int guard;
    /**
     * Set once in the static initializer and never reassigned, so every caller gets the same
     * object.
     */
    public static final ChannelSeeAllPresenter$write INSTANCE;
    /**
     * Overwritten first by the initializer and then by every call to process and apply; its value
     * never reaches a caller.
     */
    private static int counter;

    static {
        // This 1 is replaced a few lines later by the value derived from guard.
        counter = 1;
        ChannelSeeAllPresenter$write created = new ChannelSeeAllPresenter$write<>();
        try {
            INSTANCE = created;
        } catch (NumberFormatException error) {
            throw error;
        }
        outer: {
            RuntimeException error;
            inner: {
                int index;
                int next;
                try {
                    int current = guard;
                    int masked = current & 65;
                    // Simplifies to -(current ^ 65), since ~(-x) is x - 1 and (a & b) - (a | b) is
                    // -(a ^ b); with guard still 0 this gives -65.
                    index = masked - ~-(-(current ^ 65 | masked)) - 1;
                    // Java's % keeps the sign of the dividend, so -65 % 128 leaves counter at -65
                    // rather than 63.
                    next = index % 128;
                } catch (IndexOutOfBoundsException failure) {
                    error = failure;
                    break inner;
                }
                try {
                    try {
                        counter = next;
                    } catch (IndexOutOfBoundsException failure) {
                        error = failure;
                        break inner;
                    }
                } catch (UnsupportedOperationException failure) {
                    error = failure;
                    break inner;
                }
                try {
                    // The parity is computed but unused; both outcomes leave the initializer
                    // through break outer.
                    int current = index % 2;
                    break outer;
                } catch (IndexOutOfBoundsException failure) {
                    error = failure;
                }
            }
            throw error;
        }
    }

    /**
     * Precondition: offsets must be an ImmutableItemList; the result comes solely from the
     * settle$material3_release call, and the guard and counter arithmetic around it only rewrites
     * counter.
     */
    public final settle$material3_release<ImmutableItemList<PresenterFactoryHandle>> process(ImmutableItemList<PresenterFactoryHandle> offsets) {
        try {
            Exception error;
            outer: {
                int state;
                try {
                    state = guard;
                } catch (ArrayStoreException failure) {
                    error = failure;
                    break outer;
                }
                // (a & b) + (a | b) equals a + b, so sum is guard + 71; for guard -28 that is 43
                // and counter becomes 43.
                int sum = (state & 71) + (state | 71);
                int wrapped = sum % 128;
                RuntimeException failure;
                inner: {
                    try {
                        counter = wrapped;
                        int parity = sum % 2;
                    } catch (IllegalArgumentException cause) {
                        failure = cause;
                        break inner;
                    }
                    try {
                        // Runs before the settle call, so any exception it throws is stored in
                        // error and rethrown, and no result is produced.
                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(offsets, "");
                    } catch (Exception cause) {
                        error = cause;
                        break outer;
                    }
                    settle$material3_release settled;
                    try {
                        try {
                            // Casting to Object makes the compiler pick the Object overload of
                            // this static method.
                            settled = settle$material3_release.ImageDecoder$OnHeaderDecodedListener((Object) offsets);
                        } catch (Exception cause) {
                            error = cause;
                            break outer;
                        }
                    } catch (NumberFormatException cause) {
                        error = cause;
                        break outer;
                    }
                    int flag;
                    int bits;
                    int next;
                    try {
                        int current = guard;
                        int low = current & 15;
                        int high = current | 15;
                        flag = 1;
                        // Reduces to guard + 15, because 2 * (x | 15) - (x ^ 15) equals x + 15;
                        // for guard -28, bits is -13 and counter ends at -13.
                        bits = ((low | high) << 1) - (high ^ low);
                        next = bits % 128;
                    } catch (ClassCastException cause) {
                        failure = cause;
                        break inner;
                    }
                    try {
                        try {
                            counter = next;
                        } catch (ClassCastException cause) {
                            failure = cause;
                            break inner;
                        }
                    } catch (IllegalArgumentException cause) {
                        error = cause;
                        break outer;
                    }
                    try {
                        // An odd bits, negative ones included since -13 % 2 is -1, makes the
                        // condition true and returns settled here.
                        if ((bits % 2 != 0 ? 38 : flag) == 38) {
                            return settled;
                        }
                    } catch (ClassCastException cause) {
                        failure = cause;
                        break inner;
                    }
                    try {
                        int current = 96 / 0;
                        return settled;
                    } catch (Throwable cause) {
                        throw cause;
                    }
                }
                throw failure;
            }
            throw error;
        } catch (Throwable throwable) {
            // Every exception from the body goes through rethrow, so checked and unchecked
            // failures surface as thrown, without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Called through DropdownMenuContent$lambda$1; sets guard from counter before calling process,
     * then sets counter from guard afterwards, so process sees the new guard.
     */
    @Override
    public Object apply(Object value) {
        RuntimeException error;
        outer: {
            inner: {
                int flag;
                int sum;
                int next;
                try {
                    int current = counter;
                    int masked = current & 37;
                    int mixed = current ^ 37 | masked;
                    flag = 1;
                    // Reduces to counter + 37; after the initializer counter is -65, so sum is -28
                    // and guard becomes -28.
                    sum = ((masked | mixed) << 1) - (mixed ^ masked);
                    next = sum % 128;
                } catch (UnsupportedOperationException failure) {
                    error = failure;
                    break inner;
                }
                try {
                    try {
                        // Must be written before process is called, because process reads guard to
                        // derive its own counter values.
                        guard = next;
                    } catch (UnsupportedOperationException failure) {
                        error = failure;
                        break inner;
                    }
                } catch (IllegalStateException failure) {
                    error = failure;
                    break inner;
                }
                int branch;
                try {
                    // Both branches cast value to ImmutableItemList and call process the same way.
                    // The parity of sum only picks the path, not the outcome.
                    branch = sum % 2 != 0 ? 0 : 1;
                } catch (UnsupportedOperationException failure) {
                    error = failure;
                    break inner;
                }
                settle$material3_release<ImmutableItemList<PresenterFactoryHandle>> settled;
                branch: {
                    RuntimeException failure;
                    // With sum -28 the remainder is 0, so branch is 1 and this block is skipped
                    // for the second cast below.
                    if (branch == 0) {
                        ImmutableItemList offsets;
                        try {
                            // A value that is not an ImmutableItemList throws ClassCastException here.
                            // It is not caught on this path.
                            offsets = (ImmutableItemList) value;
                        } catch (ArrayStoreException cause) {
                            error = cause;
                            break outer;
                        }
                        try {
                            try {
                                // A RuntimeException from process is caught only so that it can be
                                // rethrown unchanged.
                                settled = process(offsets);
                            } catch (ArrayStoreException cause) {
                                error = cause;
                                break outer;
                            }
                        } catch (RuntimeException cause) {
                            failure = cause;
                            throw failure;
                        }
                        try {
                            int current = 64 / 0;
                            break branch;
                        } catch (Throwable cause) {
                            throw cause;
                        }
                    }
                    ImmutableItemList offsets;
                    try {
                        offsets = (ImmutableItemList) value;
                    } catch (ClassCastException cause) {
                        failure = cause;
                        throw failure;
                    }
                    try {
                        settled = process(offsets);
                    } catch (NumberFormatException cause) {
                        error = cause;
                        break outer;
                    }
                }
                // Counter updates below do not change the returned value.
                int odd;
                try {
                    int current = guard;
                    int masked = current & 59;
                    // Reduces to guard + 59; with guard -28 this gives 31, so counter is set to 31
                    // after process has run.
                    int mixed = ((current ^ 59 | masked) << 1) - ((current | 59) & ~masked);
                    counter = mixed % 128;
                    // odd is 0 when mixed is odd, as with 31, and otherwise takes flag's value of
                    // 1.
                    odd = mixed % 2 != 0 ? 0 : flag;
                } catch (IndexOutOfBoundsException failure) {
                    error = failure;
                    break outer;
                }
                if (odd != 0) {
                    try {
                        int current = 34 / 0;
                        return settled;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                }
                // Reached when mixed is odd, returning exactly the value process produced.
                return settled;
            }
        }
        // Thrown only when a catch above stored an exception and left through break inner or break
        // outer.
        throw error;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown without being declared by callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); this method
        // never returns normally.
        throw (T) thrown;
    }
}
