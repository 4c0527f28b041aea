/*
 * Wraps a SnackbarHolder as a Function that passes the holder and each input to
 * CallbackBinder.open and returns the Session it gives. Static counters shared by all instances
 * are advanced around that call.
 */
package app;

import o.SnackbarHolder;
public final class OpenSessionFunction implements java.util.function.Function {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int index;
    private static int lastIndex = 1;
    public final SnackbarHolder holder;

    public OpenSessionFunction(SnackbarHolder snackbar) {
        try {
            this.holder = snackbar;
        } catch (ArrayStoreException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = lastIndex;
            // Reduces to lastIndex plus 119, so index becomes 120 when lastIndex is 1.
            int i2 = ((i | 119) << 1) - (i ^ 119);
            index = i2 % 128;
            try {
                try {
                    Session limitSize = CallbackBinder.open(this.holder, obj);
                    int i3 = lastIndex;
                    int i4 = (i3 & 85) + (i3 | 85);
                    index = i4 % 128;
                    // The ternary yields a space, which is nonzero, for an even sum; with
                    // lastIndex fixed at 1 the sum is 86, so the session is returned here.
                    if ((i4 % 2 == 0 ? ' ' : 0) != 0) {
                        return limitSize;
                    }
                    // Throws a NullPointerException when the counter is odd.
                    ((Object) null).hashCode();
                    return limitSize;
                } catch (IllegalArgumentException ex) {
                    throw ex;
                }
            } catch (NullPointerException ex2) {
                throw ex2;
            }
        } catch (RuntimeException ex3) {
            throw ex3;
        }
    }
}
