package o;

import java.util.function.Predicate;

/**
 * Adapts Criteria to Predicate; every call hands the element and the fixed criteria to
 * CriteriaMatcher.matches.
 */
public final class CriteriaMatcherPredicate implements Predicate {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final Criteria criteria;

    public CriteriaMatcherPredicate(Criteria criteria) {
        this.criteria = criteria;
    }

    @Override
    public final boolean test(Object obj) {
        // Counter arithmetic only; its parity picks the branch.
        int i = primaryCounter + 57 - 1 - 0 - 1;
        secondaryCounter = i % 128;
        // primaryCounter is never written here, so i is always 1 + 57 - 1 - 0 - 1 = 56 and the
        // even return is taken.
        if (i % 2 == 0) {
            return CriteriaMatcher.matches(this.criteria, obj);
        }
        boolean matches = CriteriaMatcher.matches(this.criteria, obj);
        // Deliberately throws on this path.
        Object obj2 = null;
        obj2.hashCode();
        return matches;
    }
}
