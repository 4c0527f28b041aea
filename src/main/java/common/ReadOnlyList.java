package common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list that can't be changed once built; copyOf takes a snapshot of its source. The other
 * read-only lists (ItemCollection, o.BookmarkList, o.Offsets, o.ImmutableItemList) are this list under
 * their users' names.
 */
public class ReadOnlyList<E> extends AbstractList<E> {
    private final List<E> items;

    protected ReadOnlyList(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static <E> ReadOnlyList<E> copyOf(Iterable<? extends E> source) {
        List<E> items = new ArrayList<>();
        for (E item : source) {
            items.add(item);
        }
        return new ReadOnlyList<>(items);
    }

    @SafeVarargs
    public static <E> ReadOnlyList<E> of(E... items) {
        List<E> copy = new ArrayList<>(items.length);
        Collections.addAll(copy, items);
        return new ReadOnlyList<>(copy);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
