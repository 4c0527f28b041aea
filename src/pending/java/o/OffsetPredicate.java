/*
 * Predicate adapter that casts each tested object to Integer and leaves the decision to
 * CategoryIndexFragment.IndexFilter.accepts with the stored OffsetOwner.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

import java.util.function.Predicate;

public final class OffsetPredicate implements Predicate {
    public final OffsetOwner owner;
    private static int stateD = 0;
    private static int stateC = 1;

    @Override
    public final boolean test(Object obj) {
        int i = stateC + 17;
        int i2 = i % 128;
        stateD = i2;
        int i3 = i % 2;
        OffsetOwner offsetOwner = this.owner;
        boolean result = CategoryIndexFragment.IndexFilter.accepts(offsetOwner, (Integer) obj);
        int i4 = stateC;
        int i5 = (i4 & 59) + (i4 | 59);
        stateD = i5 % 128;
        // stateC is private and only ever 1, so i5 is 1 + 59 = 60, which is even, and this branch
        // returns the filter result.
        if (!(i5 % 2 != 0)) {
            return result;
        }
        int i6 = 76 / 0;
        return result;
    }

    public OffsetPredicate(OffsetOwner offsetOwner) {
        this.owner = offsetOwner;
    }
}
