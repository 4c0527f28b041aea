package o;

/**
 * The criteria that a filter predicate holds and tests each value against: app.ResizeFilterPredicate
 * hands it to {@link CriteriaMatcher#matches}, which invokes it as a {@link MatchCriteria}.
 */
public interface Criteria<P1, R> extends MatchCriteria<P1, R> {
}
