/*
 * Wraps a FilterSource as a raw Predicate whose test hands the object and the source to
 * Filters.testTokenStore.
 */
package o;

import java.util.function.Predicate;

public final class TokenStore implements Predicate {
    public final FilterSource source;

    public TokenStore(FilterSource source) {
        this.source = source;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        return Filters.testTokenStore(this.source, t);
    }
}
