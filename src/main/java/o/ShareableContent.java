package o;

/**
 * A value that the app hands between its parts (PlayFromMediaIdTask); they call no member on it, so it
 * declares none.
 */
public interface ShareableContent {
}
