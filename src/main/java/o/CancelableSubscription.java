package o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A handle on a running subscription that can be cut off: RxJava's Disposable, a
 * {@link Subscription}.
 */
public interface CancelableSubscription extends Subscription {
    /** Stops the subscription. */
    void ForegroundServiceStartNotAllowedException();

    /** Whether the subscription has been stopped. */
    boolean AppComponentFactory();

    /** The subscription under this name: itself if it already is one, else a handle over it. */
    static CancelableSubscription of(Disposable subscription) {
        if (subscription instanceof CancelableSubscription) {
            return (CancelableSubscription) subscription;
        }
        return new CancelableSubscription() {
            @Override
            public void ForegroundServiceStartNotAllowedException() {
                subscription.dispose();
            }

            @Override
            public boolean AppComponentFactory() {
                return subscription.isDisposed();
            }
        };
    }

    @Override
    default void dispose() {
        ForegroundServiceStartNotAllowedException();
    }

    @Override
    default boolean isDisposed() {
        return AppComponentFactory();
    }
}
