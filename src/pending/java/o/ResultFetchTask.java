/*
 * Computes a value on the thread that runs it and publishes it through a shared AtomicReference.
 * It then notifies the reference's monitor so that a thread waiting on it wakes.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultFetchTask implements Runnable {
    private final AtomicReference result;
    private final onForgotten owner;

    ResultFetchTask(onForgotten owner, AtomicReference reference) {
        this.result = reference;
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                // Uses the same chain as AlternateResultFetchTask but calls
                // ServiceStartNotAllowedException with a different constant. If the chain throws,
                // the reference keeps its previous value, but the waiter is still notified.
                this.result.set(this.owner.MediaParser$OutputConsumer().ServiceStartNotAllowedException(this.owner.ServiceStartNotAllowedException().MediaBrowserCompat$MediaItem(), LazyGridMeasureKt.RemoteActionCompatParcelizer));
            } finally {
                // Wakes the thread waiting for the result.
                this.result.notify();
            }
            return;
        }
    }
}
