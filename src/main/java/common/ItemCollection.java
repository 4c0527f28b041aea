package common;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items that can't be changed once built; copyOf takes a snapshot of its source.
 */
public final class ItemCollection<E> extends ReadOnlyList<E> {
    private ItemCollection(List<E> items) {
        super(items);
    }

    public static <E> ItemCollection<E> copyOf(Iterable<? extends E> source) {
        if (source instanceof ItemCollection) {
            @SuppressWarnings("unchecked")
            ItemCollection<E> same = (ItemCollection<E>) source;
            return same;
        }
        List<E> items = new ArrayList<>();
        for (E item : source) {
            items.add(item);
        }
        return new ItemCollection<>(items);
    }
}
