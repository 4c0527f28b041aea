/*
 * A ValueMapper shared through INSTANCE: apply casts its argument to Throwable and hands it to
 * wrap, which gives a MappedSource that fails every subscriber with that error, while slot and
 * nextIndex are stepped.
 */
package o;

import common.NullChecks;

import java.util.concurrent.ExecutionException;

// Maps a Throwable to an error source, unwrapping ExecutionException to its cause.
final class ErrorSourceMapper<T, R> implements ValueMapper {

  public static final ErrorSourceMapper INSTANCE = new ErrorSourceMapper();
  private static int slot = 1;
  private static int nextIndex;

  static {
    int i2 = slot;
    // With slot at 1, i3 is (1 ^ 89) + ((1 & 89) << 1) = 88 + 2 = 90, which is even, and nextIndex
    // starts at 90.
    int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
    nextIndex = i3 % 128;
    if (i3 % 2 != 0) {
      throw new NullPointerException();
    }
  }

  @Override
  public Object apply(Object t) {
    int i2 = slot;
    int i3 = (((i2 & 35) + (i2 | 35)) + 1) - 1;
    nextIndex = i3 % 128;
    int i4 = i3 % 2;
    MappedSource wrap = wrap((Throwable) t);
    int i5 = nextIndex;
    slot = ((((i5 ^ 89) + ((i5 & 89) << 1)) - 1) + 1) % 128;
    return wrap;
  }

  public final MappedSource<? extends T> wrap(Throwable th) {
    ErrorSource wrap;
    int i2 = slot;
    int i3 = ((i2 & 112) + (i2 | 112)) - 1;
    nextIndex = i3 % 128;
    NullChecks.checkParameter((Object) th, "");
    if (i3 % 2 != 0) {
      throw new NullPointerException();
    }
    if (th instanceof ExecutionException) {
      // Subscribers get the failure that the ExecutionException wraps, not the wrapper.
      Throwable cause = th.getCause();
      NullChecks.checkNotNull(cause);
      wrap = ErrorSource.wrap(cause);
      int i4 = slot;
      nextIndex = ((i4 & 121) + (i4 | 121)) % 128;
    } else {
      // Any other Throwable is emitted unchanged.
      wrap = ErrorSource.wrap(th);
      int i4 = nextIndex;
      slot = (i4 + 27) % 128;
    }
    int i7 = slot;
    int i8 = (i7 ^ 13) + ((i7 & 13) << 1);
    nextIndex = i8 % 128;
    if (i8 % 2 != 0) {
      throw new ArithmeticException("/ by zero");
    }
    return wrap;
  }
}
