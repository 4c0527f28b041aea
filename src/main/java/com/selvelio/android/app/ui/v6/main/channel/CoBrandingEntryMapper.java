/*
 * Turns a captured CoBrandingDataEntry into a one-argument function over ChannelSeeAllState.
 * invoke casts its argument to ChannelSeeAllState and hands it to applyEntry, which returns
 * state.withCoBranding(entry). Both methods first rewrite two private static counters that every
 * instance shares. The parity of the new value picks one of two paths, and both paths pass the
 * state to IntrinsicChecks and then call withCoBranding with the entry. The entry is set once in
 * the constructor and read on each call, and rethrow$ lets checked exceptions leave invoke without
 * a throws clause.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import common.ChannelSeeAllState;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

/**
 * Puts the captured co-branding entry into the state.
 */
final class CoBrandingEntryMapper extends StateData$Companion$Saver$1
        implements Function1 {
    /**
     * Static, so every instance and thread shares it; each method overwrites it with a sum taken
     * modulo 128.
     */
    private static int stateCounter = 1;
    /**
     * Both methods read it to seed their sums, and this class never assigns it, so it keeps its
     * default of 0.
     */
    private static int stateSlot;
    /**
     * Set once by the constructor and applied unchanged by every applyEntry call.
     */
    final CoBrandingDataEntry entry;

    /**
     * Returns state.withCoBranding(entry). The state is passed to IntrinsicChecks first.
     */
    public final ChannelSeeAllState applyEntry(ChannelSeeAllState state) {
        int i;
        RuntimeException e;
        try {
            int i1 = stateSlot;
            // The four bit steps reduce to stateSlot + 9. i3 is 2*(a|9) and i4 is -(a^9), and
            // (x&y)+(x|y) equals x+y. With stateSlot at 0, i5 is 9.
            int i2 = i1 | 9;
            int i3 = i2 << 1;
            int i4 = -(~(i1 & 9) & i2);
            int i5 = (i3 & i4) + (i4 | i3);
            stateCounter = i5 % 128;
            // 9 is odd, so i becomes 66 and the second path below runs rather than the i == 90
            // one.
            i = i5 % 2 == 0 ? 90 : 66;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        ChannelSeeAllState updated;
        l1: {
            if (i == 90) {
                RuntimeException e1;
                l2: {
                    try {
                        try {
                            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (IllegalStateException e2) {
                        e = e2;
                        throw e;
                    }
                    CoBrandingDataEntry entry2;
                    try {
                        try {
                            entry2 = entry;
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            updated = state.withCoBranding(entry2);
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (ClassCastException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                        break l1;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // Only an IndexOutOfBoundsException or ClassCastException caught in the block
                // above gets here, and it is rethrown as the same object.
                throw e1;
            }
            CoBrandingDataEntry entry2;
            try {
                // Same order as the other path: the state goes to IntrinsicChecks before
                // withCoBranding reads it. An IndexOutOfBounds or NullPointer exception here is
                // rethrown unchanged.
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
                entry2 = entry;
            } catch (IndexOutOfBoundsException | NullPointerException e1) {
                e = e1;
                throw e;
            }
            try {
                try {
                    updated = state.withCoBranding(entry2);
                    break l1;
                } catch (IndexOutOfBoundsException | NullPointerException e1) {
                    e = e1;
                }
            } catch (ClassCastException e1) {
                e = e1;
            }
            // Reached only when withCoBranding threw one of the caught types; that exception
            // propagates as is.
            throw e;
        }
        int i1 = stateSlot;
        // Adds 123 to stateSlot, using xor plus the shifted and; with stateSlot 0, stateCounter
        // becomes 123. The returned state does not depend on this step.
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return updated;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    int i2 = stateSlot;
                    int i3 = i2 & 0x1f;
                    int i4 = i2 ^ 0x1f | i3;
                    // i equals stateSlot + 31, since (a^b)|(a&b) is a|b and (a&b)+(a|b) is a+b;
                    // with stateSlot 0 that is 31.
                    i = (i3 & i4) + (i4 | i3);
                    i1 = i % 128;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        stateCounter = i1;
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2;
                try {
                    // 31 is odd, so i2 is 1 and the i2 != 1 branch is skipped in favour of the
                    // direct cast and applyEntry call.
                    i2 = i % 2 == 0 ? 0 : 1;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    if (i2 != 1) {
                        ChannelSeeAllState state;
                        try {
                            state = (ChannelSeeAllState) value;
                        } catch (ClassCastException e1) {
                            throw e1;
                        }
                        ChannelSeeAllState updated;
                        try {
                            updated = applyEntry(state);
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            ((Object) null).hashCode();
                            return updated;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    ChannelSeeAllState state;
                    try {
                        // A value that is not a ChannelSeeAllState fails this cast with
                        // ClassCastException, which is not caught here and leaves through
                        // rethrow$.
                        state = (ChannelSeeAllState) value;
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        return applyEntry(state);
                    } catch (ArrayStoreException e1) {
                        e = e1;
                    }
                }
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the entry that every later applyEntry call uses; the field is final, so nothing
     * replaces it.
     */
    CoBrandingEntryMapper(CoBrandingDataEntry entry) {
        super(1);
        try {
            this.entry = entry;
            return;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Declared to throw its inferred type parameter, so a caller can throw any Throwable, checked
     * or not, without wrapping or declaring it. The cast is erased, and the original object is
     * thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
