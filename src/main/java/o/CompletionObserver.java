package o;

/**
 * Callback for the end of work: failure goes through onError, success through onComplete.
 */
public interface CompletionObserver {

    boolean isDone();

    void onError(Throwable e);

    void onComplete();
}
