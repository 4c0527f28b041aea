package common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import o.SearchItemList;

/**
 * The items of a list model as one value (a search's results, in their order): a read-only
 * list that a list presenter hands its view whole.
 */
public final class Payload<T> extends AbstractList<T> implements SearchItemList {
    private static final Payload<Object> EMPTY = new Payload<>(Collections.emptyList());

    private final List<T> items;

    private Payload(List<T> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public static <T> Payload<T> empty() {
        return (Payload<T>) EMPTY;
    }

    /** A payload of a copy of items, in their order. */
    public static <T> Payload<T> copyOf(Collection<? extends T> items) {
        return new Payload<>(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    /** The payload itself, or the empty one for none. */
    public static <T> Payload<T> unwrap(Payload<T> payload) {
        return payload == null ? empty() : payload;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
