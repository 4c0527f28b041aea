/*
 * Adapts SnackbarMatcher.matches to the Predicate interface. Each tested value is checked against
 * the SnackbarModel fixed at construction, and the matcher's boolean is returned unchanged.
 */
package decor;

import java.util.function.Predicate;
import o.SnackbarModel;

public final class SnackbarPredicate implements Predicate {
    // Shared call counters stepped on every call.
    private static int secondaryState = 1;
    private static int primaryState;
    public final SnackbarModel snackbar;

    public SnackbarPredicate(SnackbarModel snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final boolean test(Object value) {
        try {
            int i = primaryState + 15;
            secondaryState = i % 128;
            SnackbarModel model = this.snackbar;
            try {
                // Any exception from the matcher reaches the caller unchanged, because every catch
                // here rethrows.
                boolean test = SnackbarMatcher.matches(model, value);
                try {
                    int i2 = secondaryState + 35;
                    primaryState = i2 % 128;
                    return test;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
