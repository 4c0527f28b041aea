/*
 * Adapts a CleanUpTarget into a Predicate by delegating each test to CleanUpMatcher.
 */
package o;

import java.util.function.Predicate;

public final class CleanUpPredicate implements Predicate {
    public final CleanUpTarget snackbar;

    public CleanUpPredicate(CleanUpTarget target) {
        this.snackbar = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        // The captured target and the tested object go straight to the matcher.
        boolean matches = CleanUpMatcher.matches(this.snackbar, t);
        return matches;
    }
}
