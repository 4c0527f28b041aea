package o;

/**
 * Wraps the ActionMode that ActionModeWrapperSupplier's provider yields; a new wrapper for each
 * supply.
 */
public class ActionModeWrapper {
    private final ActionMode actionMode;

    public ActionModeWrapper(ActionMode actionMode) {
        this.actionMode = actionMode;
    }
}
