/*
 * Lets a subclass write one subscribe method that always receives a StreamObserver. An observer
 * that already is one is passed straight through. Any other observer is wrapped in an adapter that
 * forwards onSubscribe, onNext, onError and onComplete unchanged.
 */
package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A stream of items (RxJava's Observable) whose subclasses receive their observer as a
 * StreamObserver.
 */
public abstract class AsyncStream<T> extends Observable<T> {

    public abstract void subscribeInternal(StreamObserver<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        // Passing the observer through avoids adding a second adapter layer when one stream feeds
        // another.
        if (observer instanceof StreamObserver) {
            subscribeInternal((StreamObserver<? super T>) observer);
            return;
        }
        subscribeInternal(new StreamObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
