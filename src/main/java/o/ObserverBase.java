package o;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Observes a stream of values or a completion (RxJava's Observer and CompletableObserver), and can
 * be disposed of, which disposes of the upstream: RxJava's DisposableObserver, whose onSubscribe
 * sets the upstream once and then calls onStart. Values are ignored unless onNext is overridden.
 */
public abstract class ObserverBase<T> extends DisposableObserver<T> implements CompletableObserver {
    @Override
    public void onNext(T value) {
    }
}
