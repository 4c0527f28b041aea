package app;

/**
 * A subscriber's link to a stream, through which it asks for more items or cancels (Reactive
 * Streams' Subscription).
 */
public interface StreamSubscription extends org.reactivestreams.Subscription {
}
