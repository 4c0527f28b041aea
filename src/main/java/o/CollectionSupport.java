package o;

import com.helger.commons.collection.CollectionHelper;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * ph-commons' CollectionHelper under the names the code calls: the size to presize a list with
 * (that of the collection, or 0 for none) and the first element a filter accepts.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOf(Collection<?> collection) {
        return CollectionHelper.getSize(collection);
    }

    /** The first element the filter accepts (the first element for a null filter), else defaultValue. */
    public static <T> T findFirst(Iterable<? extends T> iterable, Predicate<? super T> filter, T defaultValue) {
        return CollectionHelper.findFirst(iterable, filter, defaultValue);
    }
}
