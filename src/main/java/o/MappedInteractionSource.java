package o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * A stream of values that observers subscribe to (RxJava's Observable).
 */
public abstract class MappedInteractionSource<T> extends Observable<T> implements ObservableSource<T> {

    /** Subscribes observer to this stream (RxJava's subscribe). */
    public void AppComponentFactory(EmissionObserver<? super T> observer) {
        subscribe(observer);
    }
}
