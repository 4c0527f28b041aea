package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A resource or subscription that can be released once: RxJava's Disposable under the name the
 * code uses, and so a {@link Subscription}, its other name.
 */
public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable, Subscription {

    /** A new disposable that holds nothing and is not yet disposed. */
    static Disposable empty() {
        AtomicBoolean disposed = new AtomicBoolean();
        return new Disposable() {
            @Override
            public void dispose() {
                disposed.set(true);
            }

            @Override
            public boolean isDisposed() {
                return disposed.get();
            }
        };
    }

    /** The subscription as this type: disposing this disposes the subscription. */
    static Disposable of(io.reactivex.rxjava3.disposables.Disposable subscription) {
        return new Disposable() {
            @Override
            public void dispose() {
                subscription.dispose();
            }

            @Override
            public boolean isDisposed() {
                return subscription.isDisposed();
            }
        };
    }
}
