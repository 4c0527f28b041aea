/*
 * Lets a caller block until a task reports an outcome. Each TaskListener callback (success,
 * failure or cancellation) counts down a one-shot latch, and either await returns once that has
 * happened. The outcome itself is not kept; only the fact that it arrived is signaled.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchResult<T> implements TaskListener<T> {
    private final CountDownLatch latch;

    private LatchResult() {
        // With a count of one, the first callback releases every waiter, and later callbacks
        // change nothing.
        this.latch = new CountDownLatch(1);
    }

    public final boolean await(long j, TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout passes before any callback arrives.
        return this.latch.await(j, timeUnit);
    }

    @Override
    public final void onSuccess(T t) {
        this.latch.countDown();
    }

    @Override
    public final void onCancelled() {
        this.latch.countDown();
    }

    public final void await() {
        try {
            this.latch.await();
        } catch (Throwable throwable) {
            // An interruption is passed on unchanged without being declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        this.latch.countDown();
    }

    /**
     * The cast to E is erased at runtime, so the throwable is rethrown as it is, while callers see
     * no checked exception to declare.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
