/*
 * Keeps a completable observer's single upstream subscription in an atomic reference, so
 * subscribing, disposing and the disposed check all go through that one shared slot.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableObserverBase implements CompletableObserver, Disposable {
    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public void onSubscribed() {
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // The onSubscribed hook runs only when setOnce returns true for this disposable.
        if (DisposableUtils.setOnce(this.upstream, disposable)) {
            onSubscribed();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableUtils.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableUtils.dispose(this.upstream);
    }
}
