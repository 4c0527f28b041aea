package o;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * A set view whose contents are exposed as a {@code NavigableSet}, which also serves as its
 * {@code SortedSet} and {@code Set}.
 */
public interface SortedNavigableSetView<E> extends SortedSetView<E>, OrderedIterable<E> {
    /**
     * Both views return the navigable set itself, so an implementor supplies only navigableSet().
     */
    @Override
    default SortedSet<E> sortedSet() {
        return navigableSet();
    }

    @Override
    default Set<E> set() {
        return navigableSet();
    }

    NavigableSet<E> navigableSet();
}
