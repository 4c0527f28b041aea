package o;

import java.util.LinkedHashSet;

/**
 * The set factory the set suppliers call: a new empty insertion-ordered set on each call.
 */
public final class LruCacheSetOpsKt {
    private LruCacheSetOpsKt() {
    }

    public static <T> LinkedHashSet<T> createSet() {
        return new LinkedHashSet<>();
    }
}
