package o;

/**
 * Implemented by ScrollImplProvider, which add no methods of their own to it.
 */
public interface ScrollProvider {
}
