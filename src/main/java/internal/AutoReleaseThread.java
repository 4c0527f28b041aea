/*
 * Starts a background timer as soon as it is constructed, which waits up to timeoutMs on a
 * one-shot latch. If nothing counts the latch down first, or the wait is interrupted, it calls
 * release on the client and sets completed, unless the client has already been garbage-collected.
 */
package internal;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@com.google.android.gms.common.util.VisibleForTesting final class AutoReleaseThread extends Thread {
    private final WeakReference<ReleasableClient> fillRef;
    private final long timeoutMs;
    /**
     * Counting this down before the timeout makes await return true, so run exits without
     * releasing anything.
     */
    final CountDownLatch latch;
    boolean completed;

    public AutoReleaseThread(ReleasableClient fill, long timeoutMs) {
        this.fillRef = new WeakReference<ReleasableClient>(fill);
        this.timeoutMs = timeoutMs;
        this.latch = new CountDownLatch(1);
        this.completed = false;
        this.start();
    }

    private final void notifyFill() {
        ReleasableClient fill = this.fillRef.get();
        if (fill != null) {
            fill.release();
            this.completed = true;
        }
    }

    @Override
    public final void run() {
        try {
            if(!this.latch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                this.notifyFill();
            }
        } catch (InterruptedException ignored) {
            this.notifyFill();
        }
    }
}
