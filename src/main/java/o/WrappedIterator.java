/*
 * Adapts an Iterable or Iterator to ResettableIterator. hasNext, next and remove are forwarded to
 * one stored delegate. iterator() returns that same delegate, so stepping through either one
 * advances both.
 */
package o;

import java.util.Iterator;

public class WrappedIterator<ELEMENTTYPE> implements
    ResettableIterator<ELEMENTTYPE> {

  private final Iterator<ELEMENTTYPE> delegate;

  /**
   * constructor.
   * @param iter iterable
   */
  public WrappedIterator(Iterable<ELEMENTTYPE> iter) {
    // iter.iterator() is called once, here, so a null iterable throws NullPointerException before
    // the null check in the other constructor.
    this(iter.iterator());
  }

  /**
   * constructor.
   * @param iter iterator
   */
  public WrappedIterator(Iterator<ELEMENTTYPE> iter) {
    this.delegate = Type.checkNotNull(iter, "Iterator");
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final ELEMENTTYPE next() {
    return this.delegate.next();
  }

  @Override
  public final void remove() {
    this.delegate.remove();
  }

  @Override
  public final Iterator<ELEMENTTYPE> iterator() {
    // Hands out the live delegate rather than a fresh iterator.
    return this.delegate;
  }

  //
  // standard object methods
  //

  @Override
  public String toString() {
    return new ToStringBuilder(this).add("iter", this.delegate)
        .build();
  }

  @SuppressWarnings("rawtypes")
  private static final WrappedIterator<Object> EMPTY =
      new WrappedIterator(new EmptyIterator());
}
