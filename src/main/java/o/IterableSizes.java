package o;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name the code uses. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, else the given default (the capacity to start a list with). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
