package o;

import java.util.function.Predicate;

/**
 * Predicate that returns FilterChecks.matches for the stored FilterSpec and the tested object.
 */
public final class FilterSpecPredicate implements Predicate {
    private static int seed = 1;
    private static int round = 0;
    public final FilterSpec filter;

    public FilterSpecPredicate(FilterSpec spec) {
        try {
            this.filter = spec;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        try {
            int i = seed;
            int i2 = i & 99;
            // (i & 99) + (i | 99) equals i + 99, so seed 1 makes round 100. That value is even, so
            // the else branch runs.
            int i3 = i2 + ((i ^ 99) | i2);
            int i4 = i3 % 128;
            round = i4;
            int i5 = i3 % 2;
            if (i4 % 2 != 0) {
                try {
                    z = FilterChecks.matches(this.filter, obj);
                    ((Object) null).hashCode();
                } catch (Exception e) {
                    throw e;
                }
            } else {
                z = FilterChecks.matches(this.filter, obj);
            }
            int i6 = seed;
            int i7 = (i6 | 119) + (i6 & 119);
            round = i7 % 128;
            int i8 = i7 % 2;
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }
}
