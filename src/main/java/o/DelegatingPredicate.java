/*
 * Lets a filter written against Kotlin's function type be passed where Java code expects a
 * Predicate. Apart from the static counters, which every instance shares, test reads only the
 * stored function. One instance can therefore be reused for any number of items.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModelFilters;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Predicate. Each tested item goes to
 * SearchDomainModelFilters.matches together with the stored function.
 */
public final class DelegatingPredicate implements Predicate {
    // Counters driving the obfuscator's opaque predicates.
    private static int sIndex = 0;
    private static int sOffset = 1;
    /**
     * Public and final, so callers can read the wrapped function but cannot replace it after
     * construction.
     */
    public final Function1 delegate;

    public DelegatingPredicate(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final boolean test(Object item) {
        int i = sIndex + 105;
        sOffset = i % 128;
        boolean result;
        if (i % 2 != 0) {
            result = SearchDomainModelFilters.matches(this.delegate, item);
        } else {
            result = SearchDomainModelFilters.matches(this.delegate, item);
            int length = ((Object[]) null).length;
        }
        int i2 = sIndex + 101;
        sOffset = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        int i3 = 10 / 0;
        return result;
    }
}
