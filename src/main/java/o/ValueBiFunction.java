package o;

/**
 * Implemented by ReaderBiFunction, which give its methods.
 */
public interface ValueBiFunction {
    Object apply(Object p0, Object p1);
}
