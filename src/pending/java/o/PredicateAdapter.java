/*
 * Adapts a ValueFilter to java.util.function.Predicate by passing it, with the tested item cast to
 * Integer, to DataSource.matches.
 */
package o;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    private static int sequence = 1;
    private static int state;
    public final ValueFilter source;

    public PredicateAdapter(ValueFilter value) {
        this.source = value;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        int i = sequence + 1;
        state = i % 128;
        // sequence stays at 1 in this class, so i is 2, which is even, and the char 6 path runs
        // the match with no further steps.
        if ((i % 2 != 0 ? '@' : (char) 6) != '@') {
            ValueFilter filter = this.source;
            return DataSource.matches(filter, (Integer) item);
        }
        ValueFilter filter2 = this.source;
        boolean matches = DataSource.matches(filter2, (Integer) item);
        // an odd counter ends in a NullPointerException
        Object[] objArr = null;
        int length = objArr.length;
        return matches;
    }
}
