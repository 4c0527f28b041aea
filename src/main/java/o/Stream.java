package o;

import common.EventStream;
import common.StreamSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/**
 * A stream of items (RxJava's Observable, as common.EventStream, and a common.StreamSource) that
 * the features' processors hand back for each action: none, or one.
 */
public abstract class Stream<T> extends EventStream<T> implements StreamSource<T> {

    /** The items of source, as a Stream. */
    public static <T> Stream<T> wrap(ObservableSource<T> source) {
        return new Stream<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** A stream that ends at once, with no items. */
    public static <T> Stream<T> empty() {
        return wrap(Observable.<T>empty());
    }

    /** A stream of the one item, then its end. */
    public static <T> Stream<T> of(T item) {
        return wrap(Observable.just(item));
    }
}
