package common;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A source of a stream of items: RxJava's ObservableSource under the name the code uses.
 */
public interface StreamSource<T> extends ObservableSource<T> {
}
