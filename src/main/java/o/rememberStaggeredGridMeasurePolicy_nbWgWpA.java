package o;

/**
 * A value that the app hands between its parts (SuccessForwarder); they call no member on it, so it
 * declares none.
 */
public interface rememberStaggeredGridMeasurePolicy_nbWgWpA {
}
