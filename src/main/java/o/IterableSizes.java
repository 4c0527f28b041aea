package o;

/** Kotlin's collectionSizeOrDefault under the name the code uses: {@link CollectionSizes}'s. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, else the given default (the capacity to start a list with). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
