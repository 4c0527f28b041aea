/*
 * Predicate that treats each tested object as an Integer index and asks
 * CategoryIndexFragment.Companion.acceptsIndex whether the stored owner accepts it. Static
 * counters shared by all instances are updated around the check.
 */
package decor;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

import java.util.function.Predicate;

public final class IndexPredicate implements Predicate {
    private static int sequenceIndex;
    private static int sequenceValue;

    static {
        IndexPredicate.sequenceIndex = 1;
    }

    public final OffsetOwner owner;

    public IndexPredicate(final OffsetOwner owner) {
        try {
            this.owner = owner;
        } catch (final Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean test(final Object o) {
        try {
            final int sequenceValue = IndexPredicate.sequenceValue;
            // sequenceValue is only ever read in this class, so it stays 0, and each call sets
            // sequenceIndex to 9 here and then to 99.
            IndexPredicate.sequenceIndex = (sequenceValue + 9) % 128;
            final boolean accepted;
            try {
                // A non-Integer argument fails the cast with ClassCastException, while null passes
                // the cast unchanged.
                accepted = CategoryIndexFragment.Companion.acceptsIndex(this.owner, (Integer) o);
            } catch (final UnsupportedOperationException ex) {
                throw ex;
            }
            final int n = IndexPredicate.sequenceValue + 'd' - 1;
            IndexPredicate.sequenceIndex = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return accepted;
        } catch (final RuntimeException ex2) {
            throw ex2;
        }
    }
}
