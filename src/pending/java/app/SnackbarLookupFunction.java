/*
 * Adapts a SnackbarHolder into a Function that returns the Long produced by SnackbarLookups.lookup
 * for the holder and each input. Two static counters shared by every instance feed each other: one
 * is derived before the lookup and the other after it.
 */
package app;

import o.SnackbarHolder;
public final class SnackbarLookupFunction implements java.util.function.Function {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int lastIndex;
    private static int index = 1;
    public final SnackbarHolder holder;

    public SnackbarLookupFunction(SnackbarHolder snackbar) {
        try {
            this.holder = snackbar;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            try {
                int i = lastIndex;
                // The inner sum is lastIndex plus 2, and (s | -1) << 1 minus ~s equals s minus 1,
                // so index is lastIndex plus 1.
                int i2 = ((((i ^ 2) + ((i & 2) << 1)) | (-1)) << 1) - ~((i ^ 2) + ((i & 2) << 1));
                index = i2 % 128;
                try {
                    Long lookup = SnackbarLookups.lookup(this.holder, obj);
                    int i3 = index;
                    // lastIndex becomes index plus 125, modulo 128: from 0 it goes to 126, then to
                    // 124, dropping by 2 on each call and staying even, so the sum checked below
                    // is even.
                    lastIndex = (((i3 | 125) << 1) - (i3 ^ 125)) % 128;
                    if ((((i3 | 125) << 1) - (i3 ^ 125)) % 2 == 0) {
                        return lookup;
                    }
                    // Throws a NullPointerException when the counter is odd.
                    Object[] objArr = null;
                    int length = objArr.length;
                    return lookup;
                } catch (Exception ex) {
                    throw ex;
                }
            } catch (ClassCastException ex2) {
                throw ex2;
            }
        } catch (Throwable th) {
            // Any throwable escapes unwrapped through rethrow, whose unchecked cast frees it from
            // a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
