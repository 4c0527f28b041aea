package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (CriteriaMatcherPredicate): it
 * invokes the criteria and unboxes their Boolean result.
 */
public final class CriteriaMatcher {

    private CriteriaMatcher() {
    }

    public static boolean matches(Function1 criteria, Object value) {
        return BooleanFunctions.invoke(criteria, value);
    }
}
