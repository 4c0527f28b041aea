package o;

/**
 * Implemented by ReaderBiFunction, which give its methods.
 */
public interface ValueBiFunction {
    Object apply(Object objectValue, Object objectValue2);
}
