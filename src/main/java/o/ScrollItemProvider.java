package o;

/**
 * Implemented by ScrollItemStub, which add no methods of their own to it.
 */
public interface ScrollItemProvider {
}
