/*
 * A Predicate that answers by passing its stored FilterFunction and the tested object to
 * PredicateAdapter.evaluate. Each call also updates the static counter lastResult from seed, a
 * state shared by every instance.
 */
package o;

import java.util.function.Predicate;

public final class SourceFilter implements Predicate {
    private static int lastResult = 0;
    private static int seed = 1;
    public final FilterFunction source;

    public SourceFilter(FilterFunction filterFunction) {
        this.source = filterFunction;
    }

    public final boolean test(Object obj) {
        // With seed at 1, i is 44, so lastResult becomes 44 and the even branch returns the
        // evaluation result.
        int i = seed + 43;
        lastResult = i % 128;
        if (i % 2 == 0) {
            return PredicateAdapter.evaluate(this.source, obj);
        }
        boolean result = PredicateAdapter.evaluate(this.source, obj);
        // Dereferences a null array, so this path always ends in a NullPointerException
        int length = ((Object[]) null).length;
        return result;
    }
}
