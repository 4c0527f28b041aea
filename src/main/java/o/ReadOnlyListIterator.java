package o;

import com.google.errorprone.annotations.DoNotCall;

import java.util.ListIterator;

/**
 * A {@link ListIterator} that throws {@link UnsupportedOperationException} on
 * {@link #remove}, {@link #set} and {@link #add}.
 */
public abstract class ReadOnlyListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
  /**
   * Subclasses supply navigation only. remove, set and add always throw.
   */
  protected ReadOnlyListIterator() {}

  /** @throws UnsupportedOperationException always */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  public final void add(E e) {
    // This method is final, so no subclass can make the iterator mutable again.
    throw new UnsupportedOperationException();
  }

  /** @throws UnsupportedOperationException always */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }
}
