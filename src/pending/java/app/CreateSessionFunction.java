/*
 * Adapts a SnackbarHolder into a Function that hands each input, together with the holder, to
 * CallbackBinder.create and returns the resulting Session. Two static counters, shared by every
 * instance, are updated around that call.
 */
package app;

import o.SnackbarHolder;
public final class CreateSessionFunction implements java.util.function.Function {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int index;
    private static int lastIndex = 1;
    public final SnackbarHolder holder;

    public CreateSessionFunction(SnackbarHolder snackbar) {
        try {
            this.holder = snackbar;
        } catch (ArrayStoreException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            try {
                int i = lastIndex;
                int i2 = ((i ^ 15) | (i & 15)) << 1;
                int i3 = -((~i & 15) | (i & ~15));
                // The bit expressions reduce to lastIndex plus 15, so with lastIndex at 1 index
                // becomes 16.
                int i4 = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
                index = i4;
                SnackbarHolder o = this.holder;
                Session limitSize = CallbackBinder.create(o, obj);
                int i5 = lastIndex;
                index = ((i5 & 37) + (i5 | 37)) % 128;
                // The sum is lastIndex plus 37; lastIndex is never assigned here and stays 1, so
                // the sum is 38, even, and the session is returned at this point.
                if (((i5 & 37) + (i5 | 37)) % 2 == 0) {
                    return limitSize;
                }
                // Throws a NullPointerException when the counter is odd.
                Object[] objArr = null;
                int length = objArr.length;
                return limitSize;
            } catch (IllegalArgumentException ex2) {
                throw ex2;
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves apply unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
