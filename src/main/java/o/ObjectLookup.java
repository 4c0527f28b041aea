package o;

import com.helger.commons.collection.ArrayHelper;
import java.util.function.Predicate;

/**
 * ph-commons' ArrayHelper under the name that {@code o.EnumUtils} (ph-commons' EnumHelper) calls
 * it by: the empty object array and the first element of an array that a filter accepts.
 */
public final class ObjectLookup {
    /** An array of no objects. */
    public static final Object[] EMPTY_ARRAY = ArrayHelper.EMPTY_OBJECT_ARRAY;

    private ObjectLookup() {
    }

    /** The first element that the filter accepts, else defaultValue (also for a null or empty array). */
    public static <T> T findMatching(T[] array, Predicate<? super T> filter, T defaultValue) {
        return ArrayHelper.findFirst(array, filter, defaultValue);
    }
}
