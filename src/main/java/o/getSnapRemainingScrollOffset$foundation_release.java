package o;

/**
 * A value that the app hands between its parts (TabIndicatorBounds); they call no member on it, so it
 * declares none.
 */
public interface getSnapRemainingScrollOffset$foundation_release {
}
