package o;

/**
 * A value that the app hands between its parts (SpanHandler); they call no member on it, so it
 * declares none.
 */
public interface SpanTarget {
}
