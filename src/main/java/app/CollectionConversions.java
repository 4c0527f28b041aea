package app;

import java.util.Collection;
import java.util.List;

import o.CollectionHelpers;

/**
 * Kotlin's {@code Iterable.toList()} (kotlin.collections) under the name
 * {@code AssignmentTasksLoader} calls: {@link CollectionHelpers#toList}'s.
 */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> List<T> toList(Collection<? extends T> items) {
        return CollectionHelpers.toList(items);
    }
}
