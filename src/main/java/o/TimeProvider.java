package o;

/**
 * Implemented by SystemTimeSource, which give its methods.
 */
public interface TimeProvider {
    long now();
}
