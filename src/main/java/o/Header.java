package o;

/**
 * The value that {@code HeaderProvider} builds from an action bar callback, an action mode and a
 * shortcut, each taken from its provider; it holds the three (its users only pass it on).
 */
public final class Header {
    private final ActionBarCallback actionBarCallback;
    private final ActionMode actionMode;
    private final Shortcut shortcut;

    public Header(ActionBarCallback actionBarCallback, ActionMode actionMode, Shortcut shortcut) {
        this.actionBarCallback = actionBarCallback;
        this.actionMode = actionMode;
        this.shortcut = shortcut;
    }
}
