package internal;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Receives a stream's events: its subscription first, then each item, then an error or the end
 * (the shape of RxJava's Observer, with the subscription as a Disposable).
 */
public interface EventObserver<T> {
    void onSubscribe(Disposable handle);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
