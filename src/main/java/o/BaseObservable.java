package o;

import io.reactivex.rxjava3.core.Observer;

/**
 * Base of the app's observable sources: subscribe hands each observer to subscribeActual, which a
 * source implements.
 */
public abstract class BaseObservable<T> {

    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super T> observer);
}
