package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt, SequencesKt) under the names
 * the code uses: toList of a set (ListSelectionController), emptyList/empty, copyOf (a list copy of
 * a collection) and collect (a sequence's elements as a list) (SessionOutcomeReceiver), and
 * firstItem, the first element of a list (OptionalSourceMapper).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> collect(Sequence<? extends T> items) {
        return SequencesKt.toList(items);
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
