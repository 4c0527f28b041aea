/*
 * Declares an indexed sequence whose transforming operations each return an IndexedCollection, and
 * forwards each operation inherited from OffsetProvider and BaseCollection to its counterpart
 * here. Searches rely on length() and get(): indexWhere skips the run of non-matching elements
 * that segmentLength counts, and last reads the final index after an emptiness check.
 */
package o;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Predicate;

public interface IndexedCollection<T> extends OffsetProvider<T> {

    /**
     * Implementors supply these; the default bridges below depend on them and only forward or
     * cast.
     */
    IndexedCollection<T> update(int index, T element);

    IndexedCollection<T> drop(int n);

    IndexedCollection<T> insertAll(int index, Iterable<? extends T> that);

    IndexedCollection<T> appendAll(Iterable<? extends T> that);

    IndexedCollection<T> sorted(Comparator<? super T> comparator);

    IndexedCollection<T> append(T element);

    IndexedCollection<T> filter(Predicate<? super T> predicate);

    IndexedCollection<T> reverse();

    IndexedCollection<T> take(int n);

    IndexedCollection<T> prependAll(Iterable<? extends T> that);

    <U> IndexedCollection<U> map(java.util.function.Function<? super T, ? extends U> mapper);

    IndexedCollection<T> slice(int fromIndex, int toIndex);

    IndexedCollection<T> insert(int index, T element);

    IndexedCollection<T> removeAll(Iterable<? extends T> that);

    IndexedCollection<T> prepend(T element);

    <U> IndexedCollection<U> flatMap(java.util.function.Function<? super T, ? extends Iterable<? extends U>> mapper);

    IndexedCollection<T> distinct();


    /**
     * The inherited signatures use raw types, so arguments pass through with no compile-time
     * element check.
     */
    @Override
    default BinderStub mapValue(java.util.function.Function mapper) {
        return map(mapper);
    }

    @Override
    default OffsetProvider insertedAll(int n, Iterable that) {
        return insertAll(n, that);
    }

    @Override
    default OffsetProvider appended(Object element) {
        // Under erasure this cast to T does nothing at run time, so an element of another type is
        // not rejected at this point.
        return append((T) element);
    }

    @Override
    default OffsetProvider mapped(java.util.function.Function mapper) {
        return map(mapper);
    }

    @Override
    default OffsetProvider dropped(int index) {
        // The int goes to drop as its n.
        return drop(index);
    }

    @Override
    default OffsetProvider prepended(Object element) {
        return prepend((T) element);
    }

    @Override
    default OffsetProvider flatMapped(java.util.function.Function mapper) {
        return flatMap(mapper);
    }

    @Override
    default OffsetProvider inserted(int n, Object element) {
        return insert(n, (T) element);
    }

    @Override
    default OffsetProvider updated(int index, Object element) {
        return update(index, (T) element);
    }

    @Override
    default OffsetProvider removedAll(Iterable that) {
        return removeAll(that);
    }

    @Override
    default OffsetProvider prependedAll(Iterable that) {
        return prependAll(that);
    }

    @Override
    default OffsetProvider reversed() {
        return reverse();
    }

    @Override
    default OffsetProvider sliced(int n, int m) {
        return slice(n, m);
    }

    @Override
    default OffsetProvider taken(int m) {
        return take(m);
    }

    @Override
    default OffsetProvider sortedWith(Comparator comparator) {
        return sorted(comparator);
    }

    @Override
    default OffsetProvider appendedAll(Iterable that) {
        return appendAll(that);
    }

    @Override
    default OffsetProvider distinctValues() {
        return distinct();
    }

    @Override
    default OffsetProvider filtered(Predicate predicate) {
        return filter(predicate);
    }

    /**
     * filter and distinct each serve two inherited names and map serves three, returning
     * OffsetProvider, BinderStub or BaseCollection.
     */
    @Override
    default BaseCollection filterElements(Predicate predicate) {
        return filter(predicate);
    }

    @Override
    default BaseCollection mapElements(java.util.function.Function mapper) {
        return map(mapper);
    }

    @Override
    default BaseCollection distinctElements() {
        return distinct();
    }

    /**
     * Finds first element satisfying the given predicate.
     *
     * @param predicate A predicate
     * @param startFrom index to start the search from; negative values count as 0
     * @return index of found element, or -1 if the element is not found
     */
    @Override
    default int indexWhere(Predicate<? super T> predicate, int startFrom) {
        Objects.requireNonNull(predicate, "predicate is null");
        final int from = Math.max(startFrom, 0);
        // Skipping the run of elements that fail the predicate lands on the first match; for
        // elements [1, 4, 6], an even-number predicate and from 0, the run of odd elements has
        // length 1, so found is 1.
        final int found = from + segmentLength(predicate.negate(), from);
        // With no match the run reaches the end, so found equals length(); a start at or past the
        // end also gives found >= length() and thus -1.
        return (found >= length()) ? -1 : found;
    }

    /**
     * Returns the last element.
     *
     * @return the last element
     * @throws NoSuchElementException if this sequence is empty
     */
    default T last() {
        // Checking first keeps get from being called with index -1.
        if (isEmpty()) {
            throw new NoSuchElementException("last of empty IndexedSeq");
        }
        else {
            return get(length() - 1);
        }
    }

    /**
     * Counts the elements from the given index on that satisfy the predicate,
     * stopping at the first element that does not.
     *
     * @param predicate The predicate
     * @param startFrom index to start counting from
     * @return the number of consecutive elements satisfying the predicate.
     */
    default int segmentLength(Predicate<? super T> predicate, int startFrom) {
        Objects.requireNonNull(predicate, "predicate is null");
        final int length = length();
        int index = startFrom;
        // The bound check comes first, so get is never called at or past length; length is read
        // once.
        while (index < length && predicate.test(get(index))) {
            index++;
        }
        // Gives 0 when startFrom is at or past the end or the first element tested fails.
        return index - startFrom;
    }

}
