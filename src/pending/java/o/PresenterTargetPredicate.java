/*
 * Tests an object against the held PresenterTarget through CategoryIndexPresenter$Lambdas.matches
 * and returns that answer.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexPresenter$Lambdas;

import java.util.function.Predicate;

public final class PresenterTargetPredicate implements Predicate {
    private static int guard = 1;
    private static int lastIndex;
    public final PresenterTarget target;

    public PresenterTargetPredicate(PresenterTarget target) {
        try {
            this.target = target;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // opaque counter arithmetic; it has no influence on the result
        int low = guard & 65;
        int high = -(-(guard ^ 65 | low));
        // low + high equals guard + 65. guard starts at 1 and is only ever set to lastIndex + 93
        // mod 128, which is odd whenever lastIndex is even, so guard stays odd, sum stays even and
        // the else branch always runs; from the start sum is 66.
        int sum = (low & high) + (high | low);
        lastIndex = sum % 128;
        boolean result;
        if (sum % 2 != 0) {
            result = CategoryIndexPresenter$Lambdas.matches(target, obj);
            int unreachable = 95 / 0;
        } else {
            result = CategoryIndexPresenter$Lambdas.matches(target, obj);
        }
        // With lastIndex 66 this gives 159, so guard becomes 31, odd again.
        int next = (lastIndex & 93) + (lastIndex | 93);
        guard = next % 128;
        int parity = next % 2;
        return result;
    }
}
