package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Receives the value or the error of a single-value source once, and can be disposed of
 * (RxJava's DisposableSingleObserver).
 */
public abstract class ResultObserver<T> extends DisposableSingleObserver<T> {
}
