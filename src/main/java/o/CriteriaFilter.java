package o;

/**
 * The body of a Kotlin test function turned into a Java Predicate (MatchCriteriaPredicate): it
 * invokes the criteria and unboxes their Boolean result.
 */
public final class CriteriaFilter {

    private CriteriaFilter() {
    }

    public static boolean accepts(MatchCriteria criteria, Object value) {
        return BooleanFunctions.invoke(criteria, value);
    }
}
