package o;

/**
 * The action bar callback that a supplier hands on, as one value.
 */
public final class ActionBarValue {

    private final ActionBarCallback callback;

    public ActionBarValue(ActionBarCallback callback) {
        this.callback = callback;
    }

    public ActionBarCallback getCallback() {
        return callback;
    }
}
