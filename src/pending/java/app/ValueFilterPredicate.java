/*
 * Adapts a ValueFilter to java.util.function.Predicate. Each test is delegated to
 * ResultWriter.matches with the stored filter.
 */
package app;

import java.util.function.Predicate;
import o.ResultWriter;

public final class ValueFilterPredicate implements Predicate {
    private static int stateIndex;
    private static int stateValue = 1;
    /**
     * Set once by the constructor; public and final, so callers can read it.
     */
    public final ValueFilter filter;

    @Override
    public final boolean test(Object obj) {
        try {
            int i = stateIndex;
            // Computes stateIndex + 13. The match result does not depend on it.
            int i2 = (((i | 13) << 1) - ((~(i & 13)) & (i | 13)));
            stateValue = i2 % 128;
            boolean matches = ResultWriter.matches(this.filter, obj);
            if (!(i2 % 2 != 0)) {
                int length = ((Object[]) null).length;
            }
            return matches;
        } catch (Exception e) {
            throw e;
        }
    }

    public ValueFilterPredicate(ValueFilter valueFilter) {
        this.filter = valueFilter;
    }
}
