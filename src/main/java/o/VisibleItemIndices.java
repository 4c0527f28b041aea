package o;

/**
 * A value that the app hands between its parts (LayoutPositions); they call no member on it, so it
 * declares none.
 */
public interface VisibleItemIndices {
}
