package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's emptyList() (kotlin.collections.CollectionsKt) under the name the code uses.
 */
public final class ListDefaults {
    private ListDefaults() {
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
