package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A source of a stream of items: RxJava's ObservableSource under the name the code uses.
 */
public interface StreamSource<T> extends ObservableSource<T> {
    /** The iterable's items in order, then the end. */
    static <T> StreamSource<T> fromIterable(Iterable<? extends T> items) {
        Observable<T> source = Observable.fromIterable(items);
        return source::subscribe;
    }
}
