/*
 * Predicate adapter: each input passes only if QuerySpecs.matches accepts it against the stored
 * QuerySpec.
 */
package decor;

import app.QuerySpec;

import java.util.function.Predicate;

public final class MatchFilter implements Predicate {
    public final QuerySpec matcher;

    public MatchFilter(QuerySpec spec) {
        this.matcher = spec;
    }

    @Override
    public final boolean test(Object obj) {
        return QuerySpecs.matches(this.matcher, obj);
    }
}
