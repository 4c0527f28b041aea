package o;

/**
 * Callbacks for a source that can deliver a T, fail or complete; onSubscribe receives its
 * RxJava Disposable.
 */
public interface Listener<T> {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(io.reactivex.rxjava3.disposables.Disposable subscriptionHandle);

    void onSuccess(T t);
}
