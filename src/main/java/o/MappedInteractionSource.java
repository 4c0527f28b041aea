package o;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of values that observers subscribe to (RxJava's Observable).
 */
public abstract class MappedInteractionSource<T> extends Observable<T> implements ObservableSource<T> {
}
