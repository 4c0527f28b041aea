package o;

/**
 * Work that has started and can be called off.
 */
public interface CancellableTask {
    void cancel();
}
