package shared;

import o.DisposableGroup;
import o.Subscription;

/**
 * RxJava's {@code addTo} extension (DisposableKt) under the name {@code PlayerToolbarTitle} calls,
 * as {@code o.SubscriptionHandles.addTo} is for its handles.
 */
public final class SubscriptionExtensions {
    private SubscriptionExtensions() {
    }

    /** Adds subscription to bag, so that clearing the bag disposes it; returns the subscription. */
    public static Subscription addTo(Subscription subscription, DisposableGroup bag) {
        bag.add(subscription);
        return subscription;
    }
}
