/*
 * Lets subclasses handle subscriptions only through Observer2. The final subscribeActual passes an
 * Observer2 subscriber on as it is and wraps any other observer in Forwarding, which relays
 * onSubscribe, onNext, onError and onComplete unchanged. Every subscriber therefore reaches the
 * abstract subscribeActual(Observer2).
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A stream of values (RxJava 2's Observable) whose subclasses subscribe Observer2 observers.
 */
public abstract class ReactiveSource<T> extends Observable<T> {

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        if (observer instanceof Observer2) {
            // The cast is unchecked only in its type argument, and the instanceof test above makes
            // it hold. No wrapper is added for an observer that already has the subclass's type.
            @SuppressWarnings("unchecked")
            Observer2<? super T> same = (Observer2<? super T>) observer;
            subscribeActual(same);
        } else {
            subscribeActual(new Forwarding<T>(observer));
        }
    }

    public abstract void subscribeActual(Observer2<? super T> observer);

    /** Hands each call on to a plain observer. */
    static final class Forwarding<T> implements Observer2<T> {
        /**
         * The observer that every signal is handed to, in the order the source emits them.
         */
        private final Observer<? super T> downstream;

        Forwarding(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
