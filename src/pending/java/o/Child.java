package o;

/**
 * The child that ChildFactory builds from a child store, a layout, an action bar callback, an
 * action mode and a shortcut store, each taken from its provider; it holds the five, and
 * ShadowPaddingFactory pads it.
 */
public class Child {
    private final ChildStore store;
    private final FitWindowsFrameLayout layout;
    private final ActionBarCallback actionBarCallback;
    private final ActionMode actionMode;
    private final ShortcutStore shortcuts;

    public Child(ChildStore store, FitWindowsFrameLayout layout, ActionBarCallback actionBarCallback, ActionMode actionMode, ShortcutStore shortcuts) {
        this.store = store;
        this.layout = layout;
        this.actionBarCallback = actionBarCallback;
        this.actionMode = actionMode;
        this.shortcuts = shortcuts;
    }
}
