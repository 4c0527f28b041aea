package app;

/**
 * Indicates that an unpaired surrogate was encountered.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {

  UnpairedSurrogateException(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
