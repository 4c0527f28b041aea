package o;

/**
 * Hears how a ContentActionMenu (a Completable) ends (RxJava's CompletableObserver, in this
 * package's Disposable): first onSubscribe, then onComplete or onError, at most once.
 */
public interface CompletableObserver {
    void onSubscribe(Disposable disposable);

    void onComplete();

    void onError(Throwable error);
}
