package o;

/**
 * A source of values with backpressure: RxJava's Flowable under the name the code uses; an
 * operator implements subscribeActual.
 */
public abstract class Flowable<T> extends io.reactivex.rxjava3.core.Flowable<T> {
}
