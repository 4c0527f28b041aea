package o;

/**
 * A value that the app hands between its parts (LayoutHost, PlayerHolder, TimedRunnable and others); they call no member on it, so it
 * declares none.
 */
public interface Visuals<T> {
}
