package o;

/**
 * A value that the app hands between its parts (CircularLayout, FairInsetsFrameLayout, FairInsetsRelativeLayout and others); they call no member on it, so it
 * declares none.
 */
public interface getChildCount {
}
