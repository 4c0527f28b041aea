package o;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observers.DisposableMaybeObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Receives the outcome of a source that may give one value (RxJava's DisposableMaybeObserver):
 * a value arrives in onResult, completion without one in onNoResult. An error that no subclass
 * handles goes to RxJava's error handler. It observes an Observable the same way, each of its
 * values arriving in onResult (the login form's requests).
 */
public abstract class MaybeResultObserver<T> extends DisposableMaybeObserver<T> implements Observer<T> {

    public abstract void onResult(T result);

    public void onNoResult() {
    }

    @Override
    public final void onSuccess(T value) {
        onResult(value);
    }

    @Override
    public final void onNext(T value) {
        onResult(value);
    }

    @Override
    public final void onComplete() {
        onNoResult();
    }

    @Override
    public void onError(Throwable e) {
        RxJavaPlugins.onError(e);
    }
}
