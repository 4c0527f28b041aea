package o;

/**
 * A request that carries the action bar callback it was made for.
 */
public final class MediaRequest {
    public final ActionBarCallback callback;

    public MediaRequest(ActionBarCallback callback) {
        this.callback = callback;
    }
}
