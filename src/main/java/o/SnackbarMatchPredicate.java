package o;

import java.util.function.Predicate;

public final class SnackbarMatchPredicate implements Predicate {
    public final Snackbar_eQBnUkQ target;

    public SnackbarMatchPredicate(Snackbar_eQBnUkQ target) {
        this.target = target;
    }

    /**
     * A raw Predicate, so any object is passed through to SnackbarMatching unchecked.
     */
    @Override
    public final boolean test(Object obj) {
        return SnackbarMatching.matches(this.target, obj);
    }
}
