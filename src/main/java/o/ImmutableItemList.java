package o;

import common.ReadOnlyList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list of items: built from an iterable or empty, read by index and size, and mapped
 * into a new list.
 */
public final class ImmutableItemList<E> extends ReadOnlyList<E> implements getTitleContentColor_0d7_KjU, shared.ItemList<E> {
    private static final ImmutableItemList<Object> EMPTY = new ImmutableItemList<>(Collections.emptyList());

    private ImmutableItemList(List<E> items) {
        super(items);
    }

    /** The empty list. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableItemList<E> empty() {
        return (ImmutableItemList<E>) EMPTY;
    }

    /** The empty list. */
    public static <E> ImmutableItemList<E> IconCompatParcelizer() {
        return empty();
    }

    /** A list of the iterable's items, in order. */
    public static <E> ImmutableItemList<E> AudioTrack$StreamEventCallback(Iterable<? extends E> source) {
        List<E> copy = new ArrayList<>();
        for (E item : source) {
            copy.add(item);
        }
        return copy.isEmpty() ? empty() : new ImmutableItemList<>(Collections.unmodifiableList(copy));
    }

    /** The number of items. */
    public int G_() {
        return size();
    }

    /** The item at index. */
    public E AppComponentFactory(int index) {
        return get(index);
    }

    /** A new list of each item put through mapper. */
    public <R> ImmutableItemList<R> MediaParser$InputReader(ValueMapper<? super E, ? extends R> mapper) {
        List<R> mapped = new ArrayList<>(size());
        for (E item : this) {
            mapped.add(mapper.apply(item));
        }
        return new ImmutableItemList<>(Collections.unmodifiableList(mapped));
    }
}
