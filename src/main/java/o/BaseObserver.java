package o;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Observer that any RxJava source can be subscribed with (observable, single, maybe, completable).
 * Each event does nothing unless a subclass overrides it; a single value arrives as onNext, and an
 * error that no subclass handles goes to RxJava's error handler.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T>
        implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver {

    @Override
    public void onNext(T value) {
    }

    @Override
    public void onSuccess(T value) {
        onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        RxJavaPlugins.onError(e);
    }

    @Override
    public void onComplete() {
    }
}
