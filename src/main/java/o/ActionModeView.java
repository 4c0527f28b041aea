package o;

/**
 * The action mode view that ActionModeViewFactory builds from an action mode and a callback, each
 * taken from its provider; it holds the two, and ViewFactory takes it as a dependency.
 */
public class ActionModeView {
    private final ActionMode actionMode;
    private final WindowDecorActionBar$1 callback;

    public ActionModeView(ActionMode actionMode, WindowDecorActionBar$1 callback) {
        this.actionMode = actionMode;
        this.callback = callback;
    }
}
