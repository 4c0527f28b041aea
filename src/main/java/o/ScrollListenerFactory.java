package o;

/**
 * Implemented by PointerListenerFactory, which give its methods.
 */
public interface ScrollListenerFactory {
    PointerScrollListener remember();
}
