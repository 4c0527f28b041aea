package o;

/**
 * What DecorSupplier builds from its six providers: a child counter, the window-fitting layout, the
 * action bar callback, the action mode, a shortcut and a toggle button, held together. Its users so
 * far only build and pass it on; they call none of its members.
 */
public class Decor {
    private final ChildCounter count;
    private final FitWindowsFrameLayout layout;
    private final ActionBarCallback actionBarCallback;
    private final ActionMode actionMode;
    private final Shortcut shortcut;
    private final AppCompatToggleButton button;

    public Decor(ChildCounter count, FitWindowsFrameLayout layout, ActionBarCallback actionBarCallback,
            ActionMode actionMode, Shortcut shortcut, AppCompatToggleButton button) {
        this.count = count;
        this.layout = layout;
        this.actionBarCallback = actionBarCallback;
        this.actionMode = actionMode;
        this.shortcut = shortcut;
        this.button = button;
    }
}
