package app;

import o.BooleanFunctions;
import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (FilterPredicate): it invokes
 * the criteria and unboxes their Boolean result.
 */
public final class LambdaBodies {

    private LambdaBodies() {
    }

    public static boolean matches(Function1 criteria, Object value) {
        return BooleanFunctions.invoke(criteria, value);
    }
}
