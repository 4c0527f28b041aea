package o;

/**
 * Something running that can be called off; isCancelled tells whether it was.
 */
public interface Cancelable {
    void cancel();

    boolean isCancelled();
}
