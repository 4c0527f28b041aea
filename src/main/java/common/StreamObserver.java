package common;

import io.reactivex.rxjava3.core.Observer;

/**
 * Receives a stream's items, then its error or end: RxJava's Observer under the name the code uses.
 */
public interface StreamObserver<T> extends Observer<T> {
}
