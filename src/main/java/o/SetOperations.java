package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The set merge that o.SizeMeasurer$SetMerger hands its two item sets to: a new LinkedHashSet
 * with the first set's items, then the second's, in their order.
 */
public final class SetOperations {
    private SetOperations() {
    }

    public static <T> LinkedHashSet<T> merge(Set<? extends T> first, Set<? extends T> second) {
        LinkedHashSet<T> merged = new LinkedHashSet<>(first);
        merged.addAll(second);
        return merged;
    }
}
