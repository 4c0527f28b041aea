package o;

import java.util.Iterator;
import java.util.List;

/**
 * A list whose items can also be walked through a {@link SequenceIterator}.
 */
public interface SequenceList<E> extends List<E> {

    /** The items in order, as an iterator that is its own iterable. */
    default SequenceIterator<E> iterate() {
        final Iterator<E> items = iterator();
        return new SequenceIterator<E>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public E next() {
                return items.next();
            }

            @Override
            public void remove() {
                items.remove();
            }
        };
    }
}
