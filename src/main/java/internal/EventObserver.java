package internal;

/**
 * Receives a stream's events: its subscription first, then each item, then an error or the end
 * (the shape of RxJava's Observer, with the subscription as a DisposableHandle).
 */
public interface EventObserver<T> {
    void onSubscribe(DisposableHandle handle);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
