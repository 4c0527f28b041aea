package o;

/**
 * Hands values into a stream made with Observable.create: RxJava's ObservableEmitter under the
 * name the code uses.
 */
public interface ObservableEmitter<T> extends io.reactivex.rxjava3.core.ObservableEmitter<T> {
}
