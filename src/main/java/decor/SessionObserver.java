package decor;

/**
 * Told when a content's playback session has loaded ({@link #onComplete()}) or failed to.
 */
public abstract class SessionObserver {

    public abstract void onComplete();

    public abstract void onError(Throwable e);
}
