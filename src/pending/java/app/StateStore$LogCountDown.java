/*
 * Wraps a stream event callback and, when invoked, builds a debug line, "Starting count down for
 * '{}' (id: {})", from the count-down that the callback exposes, then returns ResultHolder.value.
 * logCountDown reaches the count-down's item twice through the callback: once for a String, and
 * once for a long that ActionBarContainer.AppComponentFactory converts. Both methods update the
 * static sequence and index in turn, and invoke reads the index that logCountDown leaves. Any
 * failure propagates as the original throwable.
 */
package app;

import o.ResultHolder;

import o.ActionBarContainer;
import o.CustomTabsService$1$$ExternalSyntheticLambda0;
import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import o.Event;

final class StateStore$LogCountDown extends SaverBase
        implements Supplier2 {
    // Counters that pick the branches taken below.
    private static int sequence;
    /**
     * Starts at 1 and is written by both methods; as traced below, it is odd on entry to invoke,
     * which keeps invoke on its plain return.
     */
    private static int index = 1;
    /**
     * Asked for its count-down twice per log call. A null callback, or a null count-down from
     * either fetch, ends the call with a NullPointerException before anything is logged.
     */
    final StateStore.Event.StreamEventCallback callback;

    /**
     * Builds the two message arguments and logs them. The counters change between steps but choose
     * no branch here, since each % 2 result is discarded.
     */
    public final void logCountDown() {
        try {
            int i = sequence;
            int i1 = i & 3;
            int i2 = (i | 3) & ~i1;
            int i3 = i1 << 1;
            // i2 is sequence ^ 3 and i3 is twice (sequence & 3), so i4 is sequence + 3; the index
            // it sets is soon overwritten by (sequence + 87) % 128.
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            index = i4 % 128;
            int i5 = i4 % 2;
            Logger logger = StateStore.getLogger();
            StateStore.CountDown countDown = callback.getCountDown();
            int i6 = sequence + 87;
            index = i6 % 128;
            int i7 = i6 % 2;
            CustomTabsService$1$$ExternalSyntheticLambda0 lambda;
            Exception e1;
            try {
                lambda = countDown.getItem();
            } catch (NullPointerException e2) {
                e1 = e2;
                throw e1;
            }
            String s;
            try {
                // The String returned here fills the quoted placeholder.
                s = lambda.ServiceStartNotAllowedException();
                StateStore.Event.StreamEventCallback current;
                try {
                    current = callback;
                    int i8 = index;
                    // Same sum identity: index + 39 becomes the new sequence, so 57 gives 96 when
                    // invoke entered with index 1.
                    int i9 = ((i8 | 0x27) << 1) - (i8 ^ 0x27);
                    sequence = i9 % 128;
                    int i10 = i9 % 2;
                    StateStore.CountDown latestCountDown;
                    CustomTabsService$1$$ExternalSyntheticLambda0 lambda1;
                    long l;
                    try {
                        // The count-down is fetched again through the callback, so the long below
                        // comes from this second fetch rather than from countDown above.
                        latestCountDown = current.getCountDown();
                        try {
                            lambda1 = latestCountDown.getItem();
                            try {
                                l = lambda1.ForegroundServiceStartNotAllowedException();
                                int i11;
                                int i12;
                                try {
                                    int i13 = sequence;
                                    int i14 = i13 & 0x41;
                                    int i15 = -(-(i13 ^ 0x41 | i14));
                                    // i14 is contained in i15, so the sum is (sequence & 0x41) +
                                    // (sequence | 0x41), that is sequence + 65: 96 gives index 33.
                                    i11 = (i14 & i15) + (i15 | i14);
                                    i12 = i11 % 128;
                                } catch (IndexOutOfBoundsException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                                try {
                                    index = i12;
                                } catch (IndexOutOfBoundsException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                                try {
                                    int i19 = i11 % 2;
                                    // AppComponentFactory runs even when debug output is off,
                                    // because arguments are evaluated before the call.
                                    logger.debug("Starting count down for '{}' (id: {})", s,
                                            ActionBarContainer.AppComponentFactory(l));
                                    try {
                                        int i13 = sequence;
                                        int i14 = i13 & 0x67;
                                        int i15 = -(-(i13 ^ 0x67 | i14));
                                        // The final index is sequence + 103 modulo 128, so 96
                                        // gives 71, which invoke reads next.
                                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                                        int i17 = i16 % 128;
                                        try {
                                            index = i17;
                                            int i18 = i16 % 2;
                                            return;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            throw e1;
                                        }
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        throw e1;
                                    }
                                } catch (IllegalArgumentException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                            } catch (Exception e3) {
                                e1 = e3;
                                throw e1;
                            }
                        } catch (IllegalStateException e3) {
                            e1 = e3;
                            throw e1;
                        }
                    } catch (Exception e3) {
                        e1 = e3;
                        throw e1;
                    }
                } catch (IllegalStateException e3) {
                    e1 = e3;
                    throw e1;
                }
            } catch (ArrayStoreException e3) {
                e1 = e3;
                throw e1;
            } catch (IllegalStateException e3) {
                e1 = e3;
                throw e1;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object invoke() {
        int i;
        RuntimeException e;
        try {
            i = index;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        // Reduces to 2 * (index | 0x61) - (index ^ 0x61), which is index + 97: the starting index
        // 1 gives sequence 98.
        int i1 = ((i ^ 0x61 | i & 0x61) << 1) - ~-(~i & 0x61 | i & ~0x61) - 1;
        int i2 = i1 % 128;
        try {
            sequence = i2;
            int i3 = i1 % 2;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        RuntimeException e1;
        l1: {
            try {
                // A RuntimeException from logging is rethrown as is; checked throwables pass
                // through logCountDown's own rethrow.
                logCountDown();
            } catch (RuntimeException e2) {
                e1 = e2;
                break l1;
            }
            ResultHolder result;
            try {
                try {
                    result = ResultHolder.value;
                } catch (RuntimeException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            int i3;
            try {
                i3 = index;
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
            // Reduces to index + 19: index 71 gives sequence 90, which is even, so i6 is 51 and
            // the plain return runs.
            int i4 = (i3 ^ 0x13) - ~-(-((i3 & 0x13) << 1)) - 1;
            int i5 = i4 % 128;
            int i6;
            try {
                sequence = i5;
                i6 = i4 % 2 != 0 ? 40 : 51;
            } catch (RuntimeException e2) {
                e = e2;
                throw e;
            }
            if (i6 != 51) {
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return result;
        }
        throw e1;
    }

    /**
     * Stores only the callback; the count-down is fetched later, when logging runs.
     */
    StateStore$LogCountDown(StateStore.Event.StreamEventCallback streamEventCallback) {
        super(0);
        try {
            callback = streamEventCallback;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
