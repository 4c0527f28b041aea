/*
 * Lets a thread wait for one outcome from a single-shot source. onSuccess, onError and onComplete
 * store the outcome and release a latch of count 1; blockingGet waits when needed, then rethrows
 * any stored error or returns the value, which stays null after onComplete alone. cancel flags the
 * observer and disposes the subscription, and onSubscribe disposes at once if cancel came first.
 */
package o;

import java.util.concurrent.CountDownLatch;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class BlockingResult<T> extends CountDownLatch implements DisposableSingleObserver<T>, ActionEvent {
    /**
     * Volatile so a cancel on another thread is visible to onSubscribe.
     */
    volatile boolean cancelled;

    Disposable disposable;

    Throwable error;

    T value;

    public BlockingResult() {
        super(1);
    }


    void cancel() {
        cancelled = true;
        Disposable d = disposable;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;

        // Dispose right away if cancellation already happened.
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public T blockingGet() {
        // A zero count means an outcome already arrived, so no wait is needed.
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // Cancelling on interrupt releases the upstream subscription before the wrapped
                // exception propagates.
                cancel();
                throw ExceptionFactory.wrapOrThrow(ex);
            }
        }

        Throwable ex = error;
        if (ex != null) {
            throw ExceptionFactory.wrapOrThrow(ex);
        }
        return value;
    }
}
