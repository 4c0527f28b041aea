package o;

/**
 * Implemented by ThreadParker, which give its methods.
 */
public interface ThreadParkingStrategy {
    void parkNanos(long p0);

    void resume(Object p0);
}
