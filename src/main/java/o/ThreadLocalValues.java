/*
 * Pairs a value with a ThreadLocal as a kotlinx coroutine context element.
 */
package o;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalValues {
  public static final <T> ThreadContextElement<T> of(
      ThreadLocal<T> threadLocal, T t) {
    return new ThreadLocalValueImpl<>(t, threadLocal);
  }
}
