package o;

/**
 * A source of values that subscribers request (Reactive Streams' Publisher).
 */
public interface Publisher<T> extends org.reactivestreams.Publisher<T> {
}
