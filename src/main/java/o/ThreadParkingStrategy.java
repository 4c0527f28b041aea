package o;

/**
 * Implemented by ThreadParker, which give its methods.
 */
public interface ThreadParkingStrategy {
    void parkNanos(long value);

    void resume(Object objectValue);
}
