/*
 * Receives CallToActionItem values and pushes each one into a SharedStream held from construction.
 * accept casts its Object argument to CallToActionItem and calls process, which emits the item
 * into the stream. Both methods advance the private static counters counterState and counterToken
 * modulo 128 before and after their work. The parity of the last counter value picks the path by
 * which process returns. Throwables raised inside either method reach the caller unchanged through
 * rethrowUnchecked.
 */
package o;

final class CallToActionController$SplineConsumer implements ItemConsumer {
    private static int counterState;
    private static int counterToken = 1;
    /**
     * Destination of every emitted item. CallToActionController.attach passes its own splines
     * stream here, so emitted items land in the stream the controller exposes.
     */
    final SharedStream<CallToActionItem> splines;

    public final void process(CallToActionItem spline) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    i = counterState;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                // counterToken becomes counterState plus 39 modulo 128, since (x & 39) + (x | 39)
                // equals x + 39.
                int i1 = (i & 0x27) + (i | 0x27);
                int i2 = i1 % 128;
                try {
                    counterToken = i2;
                    int i3 = i1 % 2;
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l1;
                }
                SharedStream<CallToActionItem> stream;
                RuntimeException e1;
                try {
                    stream = splines;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    // The item is emitted before the second counter update, so if emit throws,
                    // counterState keeps its old value while counterToken has already moved.
                    stream.emit(spline);
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i3;
                int i4;
                try {
                    // These steps compute counterToken plus 55: i6 is x & 55, i7 works out to x |
                    // 55, and their sum is x + 55. With counterToken 23 this gives 78, so
                    // counterState becomes 78 and the even result returns at the check below.
                    int i5 = counterToken;
                    int i6 = i5 & 0x37;
                    int i7 = i5 ^ 0x37 | i6;
                    i3 = (i6 & i7) + (i7 | i6);
                    i4 = i3 % 128;
                } catch (Exception e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        counterState = i4;
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    if ((i3 % 2 != 0 ? 97 : 49) == 49) {
                        return;
                    }
                } catch (Exception e2) {
                    e = e2;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    @Override
    public void accept(Object value) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    // counterState becomes counterToken plus 111 modulo 128. From the initial
                    // counterToken 1 that is 112. process then moves counterToken to 23 and
                    // counterState to 78.
                    int i2 = counterToken;
                    int i3 = i2 & 0x6f;
                    i = i3 + (i2 ^ 0x6f | i3);
                    i1 = i % 128;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                ArrayStoreException e1;
                try {
                    try {
                        counterState = i1;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i2 = i % 2;
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    break l1;
                }
                CallToActionItem spline;
                try {
                    // This cast is the only type check. An argument of another type raises
                    // ClassCastException, which the ArrayStoreException handler does not catch, so
                    // it propagates before anything is emitted.
                    spline = (CallToActionItem) value;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    process(spline);
                } catch (NumberFormatException e2) {
                    e = e2;
                    throw e;
                }
                int i2;
                try {
                    i2 = counterState;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                // Adds 63 to the counterState left by process, since twice (x | 63) minus (x ^ 63)
                // equals x + 63. From 78 this gives 141, stored as 13 in counterToken.
                int i3 = ((i2 ^ 0x3f | i2 & 0x3f) << 1) - (~i2 & 0x3f | i2 & ~0x3f);
                int i4 = i3 % 128;
                try {
                    counterToken = i4;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                int i5 = i3 % 2;
                return;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Keeps the given stream for process to emit into.
     */
    CallToActionController$SplineConsumer(SharedStream<CallToActionItem> splines) {
        try {
            this.splines = splines;
            return;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
