package o;

import com.google.errorprone.annotations.DoNotCall;

import java.util.Iterator;

/**
 * Implementation of {@link Iterator} that throws {@link UnsupportedOperationException}
 * on {@link #remove()}.
 *
 * Iterator类，在remove()方法上直接报错.
 */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {
  protected ReadOnlyIterator() {}

  /** @throws UnsupportedOperationException always */
  @Override
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  public final void remove() {
    // final keeps subclasses from enabling removal; Error Prone flags calls at compile time.
    throw new UnsupportedOperationException();
  }
}
