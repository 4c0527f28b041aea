/*
 * Keeps bookmarks in a list built from a fresh ArrayList copy, so later changes to the source
 * collection don't show through. The no-argument of() hands out one shared empty instance. of,
 * create and from copy a Collection in one step, while fromItems copies any Iterable item by item.
 */
package o;

import common.ReadOnlyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A list that can't be changed, copied from the items it is made of.
 */
public final class BookmarkList<E> extends ReadOnlyList<E> {

    /**
     * Shared by every of() call; the unchecked cast there works for any E because this list holds
     * no element.
     */
    private static final BookmarkList<Object> EMPTY = new BookmarkList<>(new ArrayList<>());

    private BookmarkList(List<E> items) {
        super(items);
    }

    @SuppressWarnings("unchecked")
    public static <E> BookmarkList<E> of() {
        return (BookmarkList<E>) EMPTY;
    }

    public static <E> BookmarkList<E> of(Collection<? extends E> items) {
        return new BookmarkList<>(new ArrayList<>(items));
    }

    public static <E> BookmarkList<E> create(Collection<? extends E> items) {
        return of(items);
    }

    public static <E> BookmarkList<E> from(Collection<? extends E> items) {
        return of(items);
    }

    /**
     * An Iterable gives no size or bulk copy, so its items are added one at a time.
     */
    public static <E> BookmarkList<E> fromItems(Iterable<? extends E> items) {
        List<E> copy = new ArrayList<>();
        for (E item : items) {
            copy.add(item);
        }
        return new BookmarkList<>(copy);
    }

    /**
     * @throws java.util.NoSuchElementException when the list is empty
     */
    public E first() {
        return CollectionsKt.first(this);
    }
}
