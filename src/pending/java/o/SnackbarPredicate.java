package o;

import java.util.function.Predicate;

/**
 * Tests objects against one captured SnackbarItem and leaves the comparison to
 * SnackbarMatcher.matches, so it fits anywhere a java.util.function.Predicate is expected.
 */
public final class SnackbarPredicate implements Predicate {

    // Counters updated on every call.
    private static int sCounter = 1;
    private static int sSeed;

    public final SnackbarItem snackbar;

    public SnackbarPredicate(SnackbarItem snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final boolean test(Object obj) {
        int i = sCounter + 53;
        sSeed = i % 128;
        int i2 = i % 2;
        boolean matches = SnackbarMatcher.matches(this.snackbar, obj);
        int i3 = sCounter + 13;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        // The counter arithmetic never touches the match result, which is returned as computed.
        return matches;
    }
}
