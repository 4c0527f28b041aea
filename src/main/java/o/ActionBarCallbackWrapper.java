package o;

/**
 * The wrapper that ImplProvider builds around the action bar callback it takes from its provider;
 * it holds the callback.
 */
public class ActionBarCallbackWrapper {
    private final ActionBarCallback actionBarCallback;

    public ActionBarCallbackWrapper(ActionBarCallback actionBarCallback) {
        this.actionBarCallback = actionBarCallback;
    }
}
