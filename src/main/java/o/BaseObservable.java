package o;

/**
 * Base of the app's observable sources: RxJava's Observable, whose subscribe hands each observer to
 * subscribeActual, which a source implements.
 */
public abstract class BaseObservable<T> extends io.reactivex.rxjava3.core.Observable<T> {
}
