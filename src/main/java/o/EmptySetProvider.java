package o;

import java.util.Set;

/** Kotlin's emptySet() under the name ValidationRules' default arguments call. */
public final class EmptySetProvider {
    private EmptySetProvider() {
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
