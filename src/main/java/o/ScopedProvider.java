/*
 * Wraps another provider so that its value is produced at most once. The first call runs the
 * delegate under a lock, stores the result and then drops the delegate reference. Later calls
 * return the stored object without locking. Instances come only from of, which returns a provider
 * that is already a ScopedProvider unchanged.
 */
package o;

import common.NullChecks;

// Computes the delegate's value once, thread-safely, and caches it.
public final class ScopedProvider<T> implements SliderDefaults$Thumb$2<T> {

  /**
   * This sentinel is distinct from every delegate result, so a null result is still cached and is
   * not recomputed.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Object value = UNINITIALIZED;
  private volatile SliderDefaults$Thumb$2<T> delegate;

  private ScopedProvider(SliderDefaults$Thumb$2<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T AudioTrack$StreamEventCallback() {
    Object result = value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          result = delegate.AudioTrack$StreamEventCallback();
          // value is read again here because a re-entrant call on the same thread may already have
          // stored a result. checkNotRecursive throws if that stored result differs from this one.
          value = checkNotRecursive(value, result);
          delegate = null;
        }
      }
    }
    @SuppressWarnings("unchecked")
    T t = (T) result;
    return t;
  }

  private static Object checkNotRecursive(Object uninitialized, Object result) {
    boolean initialized = uninitialized != UNINITIALIZED;
    if (initialized && uninitialized != result) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning"
              + " different results: "
              + uninitialized
              + " & "
              + result
              + ". This is likely due to a circular dependency.");
    }
    return result;
  }

  public static <P extends SliderDefaults$Thumb$2<T>, T> SliderDefaults$Thumb$2<T> of(P provider) {
    NullChecks.checkNotNull(provider);
    return provider instanceof ScopedProvider ? provider
        : new ScopedProvider<>(provider);
  }
}
