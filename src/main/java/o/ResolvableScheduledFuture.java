/*
 * Turns a callback-driven scheduled task into a future that can be resolved. The constructor
 * passes a Completer to the Resolver, which schedules the work and returns a ScheduledFuture. The
 * Completer's complete and fail resolve this future. Delay queries and ordering go to the returned
 * ScheduledFuture, and finishing this future cancels it.
 */
package o;

import android.annotation.SuppressLint;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SuppressLint("RestrictedApi")
class ResolvableScheduledFuture<V> extends AbstractResolvableFuture<V>
        implements ScheduledFuture<V> {
    private final ScheduledFuture<?> delegate;

    interface Resolver<T> {
        ScheduledFuture<?> attach(Completer<T> completer);
    }

    /**
     * Both helpers call the future's set or setException and return that call's boolean result.
     */
    static boolean setValue(ResolvableScheduledFuture resolvableScheduledFuture, Object result) {
        return resolvableScheduledFuture.set(result);
    }

    static boolean setError(ResolvableScheduledFuture resolvableScheduledFuture,
                                   Throwable error) {
        return resolvableScheduledFuture.setException(error);
    }

    @Override
    public int compareTo(Delayed o) {
        return compareDelay(o);
    }

    interface Completer<T> {
        void complete(T value);

        void fail(Throwable error);
    }

    ResolvableScheduledFuture(Resolver<V> resolver) {
        final ResolvableScheduledFuture<V> self = this;
        delegate = resolver.attach(new Completer<V>() {

            @Override
            public void complete(V value) {
                setValue(self, value);
            }

            @Override
            public void fail(Throwable t) {
                setError(self, t);
            }
        });
    }

    @Override
    public void afterDone() {
        // Passes wasInterrupted() on, so the delegate is interrupted only if this future was
        // cancelled with interruption.
        delegate.cancel(wasInterrupted());
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }

    public int compareDelay(Delayed other) {
        return delegate.compareTo(other);
    }
}
