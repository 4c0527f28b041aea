package app;

import java.util.concurrent.atomic.AtomicReference;
import o.MaybeListener;
import o.Subscription;

/**
 * Base implementation of the {@link MaybeListener} and {@link Subscription} interfaces
 * @param <T> the value type received
 */
public abstract class SubscriberBase<T> implements MaybeListener<T>, Subscription {

    final AtomicReference<Subscription> subscription = new AtomicReference<Subscription>();

    @Override
    public final void onSubscribe(Subscription s) {
        // onStart runs only when setOnce returns true, so a subscription it turns down never
        // reaches the subclass hook.
        if (SubscriptionHelper.setOnce(subscription, s, getClass())) {
            onStart();
        }
    }

    /**
     * Called once the subscription has been set.
     * <p>By default, this method does nothing.</p>
     */
    protected void onStart() {
        // default is to do nothing
    }

    @Override
    public final boolean isDisposed() {
        // Disposed means the reference holds the DISPOSED marker itself, compared by identity.
        return subscription.get() == CancellationHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        CancellationHelper.dispose(this.subscription);
    }
}
