package o;

/**
 * A Reactive Streams subscription that is asked for more items with {@code request(n)}: the type
 * that {@code o.QueueSupport.requestPrefetch} (RxJava's QueueDrainHelper.request) takes, under the
 * name the code uses.
 */
public interface RequestTarget extends org.reactivestreams.Subscription {
}
