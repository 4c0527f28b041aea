package o;

/**
 * Implemented by BaseSubscriber, which give its methods.
 */
public interface SubscriptionObserver {
    void onSubscribe(SubscriptionHandle subscriptionHandle);
}
