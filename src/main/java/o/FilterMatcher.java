package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of the predicate adapters over a Kotlin function: an object matches when the function
 * gives true for it.
 */
public final class FilterMatcher {
    private FilterMatcher() {
    }

    public static boolean matches(Function1<Object, Boolean> predicate, Object o) {
        return predicate.invoke(o);
    }
}
