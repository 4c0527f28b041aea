package o;

import java.util.Comparator;

/**
 * An iterable whose elements come in the order of a comparator.
 */
public interface OrderedIterable<E> extends Iterable<E> {
    Comparator<? super E> comparator();
}
