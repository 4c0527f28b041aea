package o;

/**
 * RxJava's Observer, as the stream operators (o.DistinctOperator) and o.TerminalErrorHolder name it.
 */
public interface ItemObserver<T> extends io.reactivex.rxjava3.core.Observer<T> {
}
