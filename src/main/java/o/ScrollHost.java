package o;

/**
 * Implemented by ScrollInspector, which add no methods of their own to it.
 */
public interface ScrollHost {
}
