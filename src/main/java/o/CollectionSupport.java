package o;

import java.util.Collection;

/**
 * The size to presize a list with: that of the collection, or 0 for none.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
