/*
 * Adapts a SnackbarData to java.util.function.Predicate. test asks
 * SnackbarMatching.Matcher.matches whether the given object matches the stored snackbar and
 * returns its answer, stepping the static counter and seed before and after.
 */
package app;

import o.SnackbarData;
import java.util.function.Predicate;

public final class SnackbarPredicate implements Predicate {
    public final SnackbarData snackbar;

    public SnackbarPredicate(SnackbarData snackbar) {
        try {
            this.snackbar = snackbar;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {

        try {
            try {
                // counter + 68 - 1 is counter + 67, so from counter 0, seed becomes 67.
                int i = (counter + 68) - 1;
                seed = i % 128;
                int i2 = i % 2;
                try {
                    try {
                        // The snackbar is passed first and the tested object second. The matcher's
                        // result is handed back unchanged, and its exceptions pass through the
                        // rethrowing catch blocks.
                        boolean result = SnackbarMatching.Matcher.matches(this.snackbar, obj);
                        int i3 = (seed + 114) - 1;
                        counter = i3 % 128;
                        if (i3 % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return result;
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    // Scrambled state that only feeds the parity checks.
    private static int seed = 1;
    private static int counter = 0;
}
