package o;

import java.util.LinkedHashSet;

/** Kotlin's linkedSetOf() (an empty insertion-ordered set) under the name SetSupplier calls. */
public final class LruCacheSetOpsKt {
    private LruCacheSetOpsKt() {
    }

    public static <T> LinkedHashSet<T> createSet() {
        return new LinkedHashSet<>();
    }
}
