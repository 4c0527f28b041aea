/*
 * Holds an unmodifiable list whose factories copy their input, so later changes to the source
 * leave it as it was. The empty and create methods return one shared instance, and of(Iterable)
 * returns an Offsets argument itself without copying it.
 */
package o;

import common.ReadOnlyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * An immutable list: every change gives a new list and leaves this one as it was.
 */
public final class Offsets<E> extends ReadOnlyList<E> {
    /**
     * One instance serves every element type, since it holds no element that could be read as the
     * wrong type.
     */
    private static final Offsets<Object> EMPTY = new Offsets<>(Collections.emptyList());

    private Offsets(List<E> items) {
        super(items);
    }

    @SuppressWarnings("unchecked")
    public static <E> Offsets<E> empty() {
        return (Offsets<E>) EMPTY;
    }

    public static <E> Offsets<E> create() {
        return empty();
    }

    public static <E> Offsets<E> of(Iterable<? extends E> items) {
        // An Offsets cannot change, so it is returned as it is, without a copy.
        if (items instanceof Offsets) {
            @SuppressWarnings("unchecked")
            Offsets<E> same = (Offsets<E>) items;
            return same;
        }
        List<E> copy = new ArrayList<>();
        for (E item : items) {
            copy.add(item);
        }
        return new Offsets<>(Collections.unmodifiableList(copy));
    }

    @SafeVarargs
    public static <E> Offsets<E> of(E... items) {
        // Arrays.asList is backed by the caller's array, so the ArrayList copy keeps later writes
        // to that array out.
        return new Offsets<>(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items))));
    }

    public static <E> Offsets<E> fromIterable(Iterable<? extends E> items) {
        return of(items);
    }

    public static <E> Offsets<E> copyOf(Iterable<? extends E> items) {
        return of(items);
    }

    public static <E> Collector<E, ?, Offsets<E>> toCollector() {
        // Stream elements are gathered into a list, which of then copies into an unmodifiable
        // Offsets.
        return Collectors.collectingAndThen(Collectors.<E>toList(), Offsets::of);
    }

    public static long convert(long id) {
        return id;
    }
}
