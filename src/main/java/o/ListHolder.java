package o;

import java.util.List;

/**
 * A list of items, held as given: {@code ListShuffler} shuffles its items in place and wraps
 * them again with {@link #fromItems}.
 */
public final class ListHolder<T> {
    private final List<T> items;

    private ListHolder(List<T> items) {
        this.items = items;
    }

    public static <T> ListHolder<T> fromItems(List<T> items) {
        return new ListHolder<>(items);
    }

    public List<T> getItems() {
        return items;
    }

    public static <T> List<T> loadItems(ListHolder<T> holder) {
        return holder.getItems();
    }
}
