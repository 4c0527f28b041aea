package common;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * RxJava's DisposableSingleObserver under the name the code uses: gets one result or one error,
 * and is the handle through which the subscription is disposed of.
 */
public abstract class SingleResultObserver<T> extends DisposableSingleObserver<T> {
}
