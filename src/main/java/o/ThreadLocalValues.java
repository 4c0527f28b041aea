package o;

public final class ThreadLocalValues {
  /**
   * The implementation takes the value first and the thread local second.
   */
  public static final <T> ThreadLocalValue<T> of(
      ThreadLocal<T> threadLocal, T t) {
    return new ThreadLocalValueImpl<>(t, threadLocal);
  }
}
