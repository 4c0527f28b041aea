package o;

/**
 * The object that PositionSupplier builds from its six dependencies and that position tasks and
 * listeners hold; they call none of its members.
 */
public class Position {
    public final ChildCount childCount;
    public final FitWindowsFrameLayout layout;
    public final ActionBarCallback actionBarCallback;
    public final ActionMode actionMode;
    public final Shortcut shortcut;
    public final AppCompatToggleButton toggleButton;

    public Position(ChildCount childCount, FitWindowsFrameLayout layout, ActionBarCallback actionBarCallback,
            ActionMode actionMode, Shortcut shortcut, AppCompatToggleButton toggleButton) {
        this.childCount = childCount;
        this.layout = layout;
        this.actionBarCallback = actionBarCallback;
        this.actionMode = actionMode;
        this.shortcut = shortcut;
        this.toggleButton = toggleButton;
    }
}
