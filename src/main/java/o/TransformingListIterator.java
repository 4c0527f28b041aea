/*
 * Extends a transforming iterator backward: previous runs the same transform as next, indexes come
 * straight from the backing list iterator, and set and add are refused.
 */
package o;

import java.util.ListIterator;

/**
 * An {@code Iterator} that transforms the elements of a backing list iterator. This only supports
 * read operations.
 */
abstract class TransformingListIterator<F, T>
    extends TransformingIterator<F, T> implements ListIterator<T> {

  TransformingListIterator(ListIterator<? extends F> backingIterator) {
    super(backingIterator);
  }

  private ListIterator<? extends F> backingListIterator() {
    // The constructor accepts only a ListIterator, so the field stored by the superclass can be
    // viewed as one again here.
    return IteratorCasts.toListIterator(backingIterator);
  }

  @Override
  public final boolean hasPrevious() {
    return backingListIterator().hasPrevious();
  }

  @Override
  public final T previous() {
    return transform(backingListIterator().previous());
  }

  @Override
  public final int nextIndex() {
    return backingListIterator().nextIndex();
  }

  @Override
  public final int previousIndex() {
    return backingListIterator().previousIndex();
  }

  @Override
  public void set(T t) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(T t) {
    throw new UnsupportedOperationException();
  }
}
