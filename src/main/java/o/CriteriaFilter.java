package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (MatchCriteriaPredicate): it
 * invokes the criteria and unboxes their Boolean result.
 */
public final class CriteriaFilter {

    private CriteriaFilter() {
    }

    public static boolean accepts(Function1 criteria, Object value) {
        return BooleanFunctions.invoke(criteria, value);
    }
}
