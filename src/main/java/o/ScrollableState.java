package o;

/**
 * A value that the app hands between its parts (RumInitializer, ScrollableSupport, ScrollableUpdater); they call no member on it, so it
 * declares none.
 */
public interface ScrollableState<T> {
}
