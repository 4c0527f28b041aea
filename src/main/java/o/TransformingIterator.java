package o;

import java.util.Iterator;

/**
 * An {@code Iterator} that transforms the elements of a backing iterator. Removal is delegated
 * to the backing iterator.
 */
abstract class TransformingIterator<F, T> implements Iterator<T> {
  final Iterator<? extends F> backingIterator;

  TransformingIterator(Iterator<? extends F> backingIterator) {
    // A null backing iterator is rejected at construction.
    this.backingIterator = Checks.checkNotNull(backingIterator);
  }

  /** Returns the transformed version of the provided parameter. */
  abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return backingIterator.hasNext();
  }

  @Override
  public final T next() {
    // Each call transforms the element anew; results are not cached.
    return transform(backingIterator.next());
  }

  @Override
  public final void remove() {
    // Removes, from the backing source, the element that next() last returned.
    backingIterator.remove();
  }
}
