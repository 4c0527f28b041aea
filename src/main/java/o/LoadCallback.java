package o;

/** Told how a load ended: with a result, with an error, or with nothing found. */
public abstract class LoadCallback {
    public abstract void onSuccess(Object result);

    public abstract void onError(Throwable error);

    public void onEmpty() {
    }
}
