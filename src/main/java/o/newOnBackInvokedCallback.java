package o;

/**
 * A value that the app hands between its parts (SelvelioPlaybackController$5); they call no member on it, so it
 * declares none.
 */
public interface newOnBackInvokedCallback {
}
