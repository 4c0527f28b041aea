/*
 * The test method hands the decision to SearchDomainModel$IconCompatParcelizer.matches, with the
 * stored model and the element, and returns that answer unchanged.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel$IconCompatParcelizer;

import java.util.function.Predicate;

/**
 * Predicate that checks an element against the captured snackbar model.
 */
public final class SnackbarModelPredicate implements Predicate {
    private static int index = 0;

    private static int seed = 1;
    /**
     * Set once in the constructor and passed as the first argument to every matches call.
     */
    public final SnackbarModel snackbar;

    public SnackbarModelPredicate(SnackbarModel snackbar) {
        try {
            this.snackbar = snackbar;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int i = seed;
            int i2 = i + 70 - 1;
            index = i2 % 128;
            int i4 = 98;
            if (i2 % 2 != 0) {
                i4 = 45;
            }
            boolean result;
            if (i4 != 98) {
                result = SearchDomainModel$IconCompatParcelizer.matches(this.snackbar, obj);
                ((Object) null).hashCode();
            } else {
                result = SearchDomainModel$IconCompatParcelizer.matches(this.snackbar, obj);
            }
            int i5 = seed;
            int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
            index = i6 % 128;
            int i7 = i6 % 2;
            // The boolean from matches is returned as is. The catch only rethrows
            // RuntimeException, so exceptions from matches reach the caller unchanged.
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
