package o;

/**
 * A source that observers subscribe to (RxJava's ObservableSource).
 */
public interface ObservableSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
