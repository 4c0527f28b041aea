/*
 * Copies a collection into an array by walking its iterator instead of trusting size(). The array
 * starts at size(), grows by about half if the iterator yields more, and is trimmed if it yields
 * fewer. One overload returns a new Object[] or the shared empty array; the other fills the
 * caller's array when it is large enough, or else a new array of the same component type.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArrays {
    /**
     * Returned for every empty collection, so callers of the first overload may get this same
     * zero-length instance.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object[] toArray(Collection<?> collection) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(collection, "");
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                Object[] objArr = new Object[size];
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    objArr[i] = it.next();
                    if (i2 >= objArr.length) {
                        if (!it.hasNext()) {
                            return objArr;
                        }
                        // Grow by about half when the collection outgrows its reported size.
                        int i3 = ((i2 * 3) + 1) >>> 1;
                        // The unsigned shift keeps i3 positive past int range but wraps above
                        // 2^32: i2 = 1,500,000,000 gives 102,516,352, not larger than i2, so the
                        // size is capped at 2147483645, and an array already that big throws
                        // OutOfMemoryError.
                        if (i3 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i3 = 2147483645;
                        }
                        Object[] copyOf = Arrays.copyOf(objArr, i3);
                        IntrinsicChecks.ServiceStartNotAllowedException(copyOf, "");
                        objArr = copyOf;
                    } else if (!it.hasNext()) {
                        Object[] copyOf2 = Arrays.copyOf(objArr, i2);
                        IntrinsicChecks.ServiceStartNotAllowedException(copyOf2, "");
                        return copyOf2;
                    }
                    i = i2;
                }
            }
        }
        return EMPTY_ARRAY;
    }

    public static final Object[] toArray(Collection<?> collection, Object[] objArr) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(collection, "");
        // Calling getClass on a null target throws NullPointerException here, before the
        // collection is read.
        objArr.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                Object[] result;
                // A large-enough caller array is filled in place; otherwise a new array of the
                // same component type is made, so a String[] target yields a String[] result.
                if (size <= objArr.length) {
                    result = objArr;
                } else {
                    Object newArray = Array.newInstance(objArr.getClass().getComponentType(), size);
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(newArray);
                    result = (Object[]) newArray;
                }
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    result[i] = it.next();
                    if (i2 >= result.length) {
                        if (!it.hasNext()) {
                            return result;
                        }
                        // Grow by about half when the collection outgrows its reported size.
                        int i3 = ((i2 * 3) + 1) >>> 1;
                        if (i3 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i3 = 2147483645;
                        }
                        result = Arrays.copyOf(result, i3);
                        IntrinsicChecks.ServiceStartNotAllowedException(result, "");
                    } else if (!it.hasNext()) {
                        // With the caller's array still in use and room left, the slot after the
                        // last element is nulled to mark the end, as Collection.toArray(T[]) does;
                        // a new or grown array is trimmed instead.
                        if (result == objArr) {
                            objArr[i2] = null;
                            return objArr;
                        }
                        Object[] copyOf = Arrays.copyOf(result, i2);
                        IntrinsicChecks.ServiceStartNotAllowedException(copyOf, "");
                        return copyOf;
                    }
                    i = i2;
                }
            }
        }
        // An empty collection leaves the caller's array as returned, with its first slot nulled if
        // it has one.
        if (objArr.length > 0) {
            objArr[0] = null;
        }
        return objArr;
    }
}
