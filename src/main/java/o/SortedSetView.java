package o;

import java.util.Set;
import java.util.SortedSet;

/**
 * A set view whose contents are exposed as a {@code SortedSet}, which also serves as its
 * {@code Set}.
 */
interface SortedSetView<E> extends SetHolder<E> {
    /**
     * set() is the sorted set itself, so an implementor supplies only sortedSet().
     */
    @Override
    default Set<E> set() {
        return sortedSet();
    }

    SortedSet<E> sortedSet();
}
