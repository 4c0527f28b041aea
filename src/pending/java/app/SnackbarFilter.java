/*
 * Exposes a SnackbarHolder as a Predicate that reports whether SnackbarLookups.INSTANCE matches
 * the holder with each tested input. Both branches make the same call, and a static counter
 * chooses between them.
 */
package app;

import o.SnackbarHolder;
import java.util.function.Predicate;

public final class SnackbarFilter implements Predicate {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int index = 1;
    private static int state;
    public final SnackbarHolder holder;

    public SnackbarFilter(SnackbarHolder snackbar) {
        try {
            this.holder = snackbar;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean result;
        try {
            int i = state;
            // Since x | -1 is -1, this is state plus 68 minus 1; state is never assigned here and
            // stays 0, so i2 is 67.
            int i2 = (((i | 68) << 1) - (i ^ 68)) + ((((i | 68) << 1) - (i ^ 68)) | (-1));
            index = i2 % 128;
            // An odd i2 gives the char 2, which differs from 3, so 67 selects the direct call
            // below.
            if ((i2 % 2 != 0 ? (char) 2 : (char) 3) != 3) {
                result = SnackbarLookups.INSTANCE.matches(this.holder, obj);
            } else {
                SnackbarHolder o = this.holder;
                try {
                    result = SnackbarLookups.INSTANCE.matches(o, obj);
                } catch (IndexOutOfBoundsException ex) {
                    throw ex;
                }
                // Throws a NullPointerException when the counter is even.
                ((Object) null).hashCode();
            }
            return result;
        } catch (ClassCastException ex2) {
            throw ex2;
        }
    }
}
