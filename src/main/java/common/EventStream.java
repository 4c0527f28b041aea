package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/**
 * A stream of events (RxJava's Observable) under the name the code uses.
 */
public abstract class EventStream<T> extends Observable<T> {

    /** The events of source, as an EventStream that can't be cast back to source. */
    public static <T> EventStream<T> wrap(ObservableSource<T> source) {
        return new EventStream<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
