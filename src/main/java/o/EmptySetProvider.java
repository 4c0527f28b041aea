package o;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's read-only set builders (emptySet, setOf) under the name the code calls them by.
 */
public final class EmptySetProvider {
    private EmptySetProvider() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
