package o;

/**
 * A Reactive Streams subscriber that follows RxJava's relaxed rules: RxJava's FlowableSubscriber
 * under the name the code uses.
 */
public interface FlowableSubscriber<T> extends io.reactivex.rxjava3.core.FlowableSubscriber<T> {
}
