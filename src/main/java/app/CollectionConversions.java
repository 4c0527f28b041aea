package app;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code Iterable.toList()} (kotlin.collections) under the name
 * {@code AssignmentTasksLoader} calls.
 */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> List<T> toList(Collection<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
