package o;

/**
 * A value that the app hands between its parts (BrowserActionsFallbackMenuDialog$1, DrawableUtils, ShortcutsVisibleSupplier); they call no member on it, so it
 * declares none.
 */
public interface ViewSource {
}
