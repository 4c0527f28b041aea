package o;

/**
 * A subscription that is also a queue (RxJava's QueueSubscription).
 */
public interface QueueSubscription<T> extends io.reactivex.rxjava3.operators.QueueSubscription<T> {
}
