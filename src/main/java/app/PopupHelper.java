package app;

/**
 * The helper that the menu and popup code hands on with a popup (kept in {@code o.StateHolder},
 * passed to the menu builders); no file reads a member of it.
 */
public final class PopupHelper {
}
