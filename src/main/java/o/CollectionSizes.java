package o;

/**
 * Kotlin's collectionSizeOrDefault under the name the code uses: the size of a Collection, or the
 * default for any other Iterable, to presize the list that a mapping fills.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
