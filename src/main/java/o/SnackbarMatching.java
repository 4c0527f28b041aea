package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (SnackbarMatchPredicate): it
 * invokes the function and unboxes its Boolean result.
 */
public final class SnackbarMatching {

    private SnackbarMatching() {
    }

    public static boolean matches(Function1 target, Object value) {
        return BooleanFunctions.invoke(target, value);
    }
}
