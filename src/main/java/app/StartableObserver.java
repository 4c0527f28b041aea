package app;

import java.util.concurrent.atomic.AtomicReference;
import o.Observer;
import o.Subscription;

/**
 * Base implementation of the {@link Observer} and {@link Subscription} interfaces.
 */
public abstract class StartableObserver<T>
implements Observer<T>, Subscription {
    final AtomicReference<Subscription> subscription = new AtomicReference<Subscription>();

    @Override
    public final void onSubscribe(Subscription s) {
        // onStart runs only when setOnce returns true. Unlike the other bases, it is public here.
        if (SubscriptionHelper.setOnce(subscription, s, getClass())) {
            onStart(); 
        }
    }
    
    /**
     * Called once the subscription has been set.
     * <p>By default, this method does nothing.</p>
     */
    public void onStart() {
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
