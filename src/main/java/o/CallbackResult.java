package o;

/** What CallbackResultSupplier hands out: the action bar callback it was built from. */
public final class CallbackResult {
    private final ActionBarCallback callback;

    public CallbackResult(ActionBarCallback callback) {
        this.callback = callback;
    }

    public ActionBarCallback getCallback() {
        return callback;
    }
}
