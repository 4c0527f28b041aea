package o;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Guava's Iterators.cast under the name TransformingListIterator calls: the iterator, known to be
 * a ListIterator, seen as one.
 */
final class IteratorCasts {
    private IteratorCasts() {
    }

    @SuppressWarnings("unchecked")
    static <T> ListIterator<T> toListIterator(Iterator<T> iterator) {
        return (ListIterator<T>) iterator;
    }
}
