package app;

import org.reactivestreams.Subscription;

/**
 * Receives the items, the error and the completion signal of a stream.
 *
 * @param <T> the type of the items
 */
public interface StreamSubscriber<T> {

    /**
     * Provides the Subscriber with its subscription.
     *
     * @param s the subscription representing the relationship
     */
    public void onSubscribe(Subscription s);

    /**
     * Provides the Subscriber with a new item to observe.
     *
     * @param t the item emitted
     */
    public void onNext(T t);

    /**
     * Notifies the Subscriber that the stream has experienced an error condition.
     *
     * @param t the exception encountered
     */
    public void onError(Throwable t);

    /**
     * Notifies the Subscriber that the stream has finished sending notifications.
     */
    public void onComplete();
}
