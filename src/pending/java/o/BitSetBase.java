/*
 * Supplies default implementations that route the raw-typed SetBase and Combinable overloads onto
 * a few typed operations: insert, toSet(Iterable) and the abstract build overloads, which an
 * implementation provides. The set reports itself sorted, ordered and not deferred, with the type
 * name "BitSet". Mapping builds a new sorted set through SortedSetFactory, in natural order unless
 * a comparator is given.
 */
package o;

import java.util.Comparator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Predicate;

public interface BitSetBase<T> extends SetBase<T> {
    @Override
    default FlowHolder wrap(java.util.function.Function convert) {
        return elements(convert);
    }

    @Override
    default SetBase wrap(Combinable c) {
        return toSet(c);
    }

    @Override
    default Combinable wrap(Iterable collection) {
        return build(collection);
    }

    @Override
    default SetBase emptySet() {
        return of();
    }

    BitSetBase<T> insert(T element);

    BitSetBase<T> insert(Iterable<? extends T> elements);

    BitSetBase<T> toSet(Iterable<? extends T> elements);

    @Override
    default Combinable insert(Predicate elements) {
        return build(elements);
    }

    @Override
    default Combinable insert(Combinable c) {
        return toSet(c);
    }

    @Override
    default SetBase of(Iterable elements) {
        return build(elements);
    }

    @Override
    default SetBase of(Object element) {
        // The unchecked cast does not check the element's type, so a wrong type shows up only
        // where the implementation uses it.
        return build((T) element);
    }

    @Override
    default Combinable of(Combinable c) {
        return build(c);
    }

    @Override
    default Combinable emptyCombinable() {
        return of();
    }

    @Override
    default SetBase toSet(Predicate elements) {
        return build(elements);
    }

    @Override
    default Combinable toSet(Object element) {
        return build((T) element);
    }

    @Override
    default Combinable transform(java.util.function.Function transformation) {
        return elements(transformation);
    }

    @Override
    default SetBase plus(Object element) {
        return insert((T) element);
    }

    @Override
    default SetBase plus(Combinable c) {
        return build(c);
    }

    @Override
    default Set elements(Predicate elements) {
        return build(elements);
    }

    @Override
    default Combinable plusOne(Object element) {
        return insert((T) element);
    }

    @Override
    default Set mapAll(java.util.function.Function transformation) {
        return elements(transformation);
    }

    @Override
    default Set asSet() {
        return sortedSet();
    }

    @Override
    default Set emptyElements() {
        return of();
    }

    default BitSetBase<T> toSet(Combinable<? extends T> elements) {
        return insert((Iterable) elements);
    }

    default <U> SetBase<U> toSet(Comparator<? super U> comparator, java.util.function.Function<? super T, ? extends U> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        // Only mapper is null-checked; comparator goes straight to SortedSetFactory, which
        // receives the elements mapped through delegate().
        return SortedSetFactory.create(comparator, delegate().of(mapper));
    }

    @Override
    default <U> SetBase<U> elements(java.util.function.Function<? super T, ? extends U> mapper) {
        // Orders mapped values with Comparators.natural(), not with this set's own comparator.
        return toSet(Comparators.natural(), mapper);
    }

    default BitSetBase<T> build(Iterable<? extends T> elements) {
        return SetFactory.build(this, elements);
    }

    default BitSetBase<T> of() {
        // An empty set throws UnsupportedOperationException; otherwise the result is build(1), so
        // emptySet, emptyCombinable and emptyElements, which all route here, also throw on an
        // empty set.
        if (isEmpty()) {
            throw new UnsupportedOperationException("tail of empty BitSet");
        }
        return build(1);
    }

    private TreeSet of(Integer ignored) {
        // Ignores its argument and returns a new, empty TreeSet ordered by this set's
        // comparator().
        return new TreeSet<T>(comparator());
    }

    @Override
    default SortedSet<T> sortedSet() {
        BitSetBase<T> self = this;
        return toSortedSet(ignored -> self.of(ignored));
    }

    BitSetBase<T> build(T element);

    BitSetBase<T> build(int size);

    BitSetBase<T> build(Predicate<? super T> elements);

    default BitSetBase<T> build(Combinable<? extends T> elements) {
        Objects.requireNonNull(elements, "elements is null");
        // An empty argument returns this set itself; only a non-empty one goes on to toSet, and a
        // null argument fails first with "elements is null".
        return (elements.isEmpty()) ? this : toSet((Iterable) elements);
    }

    @Override
    default boolean isDeferred() {
        return false;
    }

    @Override
    default boolean isSorted() {
        return true;
    }

    @Override
    default boolean isOrdered() {
        return true;
    }

    @Override
    default String typeName() {
        return "BitSet";
    }
}
