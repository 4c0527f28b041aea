package shared;

import io.reactivex.rxjava3.observers.DisposableMaybeObserver;

/**
 * Receives the outcome of a share step once: a value, an error, or completion without a value
 * (RxJava's DisposableMaybeObserver).
 */
public abstract class ShareCallback<T> extends DisposableMaybeObserver<T> {
}
