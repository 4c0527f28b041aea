/*
 * Adapts a FilterSource to a raw Predicate, so test takes an Object and passes it with the source
 * to Filters.testTokenContents.
 */
package o;

import java.util.function.Predicate;

public final class TokenContentsPredicate implements Predicate {
    public final FilterSource source;

    public TokenContentsPredicate(FilterSource source) {
        this.source = source;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        return Filters.testTokenContents(this.source, t);
    }
}
