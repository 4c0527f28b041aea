package o;

/**
 * Implemented by ScrollInfoAdapter, which add no methods of their own to it.
 */
public interface ScrollInfoConsumer {
}
