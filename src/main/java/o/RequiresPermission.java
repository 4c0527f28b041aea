package o;

/**
 * Not the androidx annotation of the same name: the project's holder of the item type of
 * {@link StreamOptionsMenu} (ImplCallbackResolver and WindowCallbackWrapper$Api26Impl hold one too
 * and hand it to ActionMode statics that are in no file). No file calls a member on it.
 */
public final class RequiresPermission {
    private RequiresPermission() {
    }

    /** An item of a stream's options menu. */
    public interface StreamEventCallback {
    }
}
