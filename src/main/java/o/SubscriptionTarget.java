package o;

/**
 * What MediaItemProvider, SubscribeTask call on SubscriptionTarget; implementations give the behaviour.
 */
public interface SubscriptionTarget {
    void setSubscription();
}
