/*
 * Shared-instance comparator that orders values by their own compareTo, so each compared value
 * must be Comparable or compare throws ClassCastException.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

final class NaturalOrder<T> implements Comparator<T>, Serializable {
    private static final NaturalOrder<?> INSTANCE = new NaturalOrder<>();

    /**
     * Constant hash agrees with equals, which treats every NaturalOrder as equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    private NaturalOrder() {
    }

    static <T> NaturalOrder<T> getInstance() {
        return (NaturalOrder<T>) INSTANCE;
    }

    @Override
    public int compare(T t, T t2) {
        return ((Comparable) t).compareTo(t2);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NaturalOrder;
    }

    /**
     * Deserialization yields the shared instance.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
