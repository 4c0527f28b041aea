package o;

/**
 * Callbacks for a source that can deliver a T, fail or complete; onSubscribe receives its
 * SubscriptionHandle.
 */
public interface Listener<T> {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(SubscriptionHandle subscriptionHandle);

    void onSuccess(T t);
}
