package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsKt.firstOrNull(List) under the name StringValueMap calls: the first element,
 * or null for an empty list.
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
