/*
 * Computes a value on whichever thread runs it and hands it to another thread through a shared
 * AtomicReference, using that reference's monitor for the handoff. The finally block notifies even
 * if the computation throws, so a thread waiting on the monitor wakes either way.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AlternateResultFetchTask implements Runnable {
    private final AtomicReference result;
    private final onForgotten owner;

    AlternateResultFetchTask(onForgotten owner, AtomicReference reference) {
        this.result = reference;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both the set and the notify happen while holding the reference's monitor, which notify
        // requires; without the lock it throws IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                // Differs from ResultFetchTask only in the method called on the intermediate
                // object and the constant passed to it; a throw here leaves the reference's old
                // value in place.
                this.result.set(this.owner.MediaParser$OutputConsumer().ForegroundServiceStartNotAllowedException(this.owner.ServiceStartNotAllowedException().MediaBrowserCompat$MediaItem(), LazyGridMeasureKt.AudioAttributesImplApi26Parcelizer));
            } finally {
                // Wakes the thread waiting for the result.
                this.result.notify();
            }
            return;
        }
    }
}
