/*
 * Computes a content value on the thread that runs it and publishes it through a shared
 * AtomicReference, then wakes one thread waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ContentResultRunnable implements Runnable {
    private final AtomicReference sIndex;
    private final ContentSource source;

    ContentResultRunnable(ContentSource provider, AtomicReference atomicReference) {
        this.sIndex = atomicReference;
        this.source = provider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the reference's monitor is required for notify, and a waiter must wait on this
        // same reference object.
        synchronized (this.sIndex) {
            try {
                this.sIndex.set(this.source.getContent().transform(this.source.getShareTarget().getItem()));
            } finally {
                // Notifying in finally wakes the waiter even if getContent or transform throws;
                // the reference then keeps its previous value.
                this.sIndex.notify();
            }
        }
    }
}
