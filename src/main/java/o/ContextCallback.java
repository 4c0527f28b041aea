package o;

/**
 * Creates a value from what it holds (a context and its owner), each time it is asked.
 */
public interface ContextCallback {
    Object create();
}
