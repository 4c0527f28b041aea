/*
 * Wraps a callback so that running it dispatches the callback through a notifier, and so that it
 * can be cancelled at most once. The inherited AtomicBoolean is the cancelled flag. Because cancel
 * uses compareAndSet, only the first call notifies the callback, even across threads.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

final class CancelableCallback<T> extends AtomicBoolean implements Function1.Listener, Cancelable
{
    private final Function1<T> callback;
    private final Notifier<Function1<T>> notifier;
    
    public CancelableCallback(final Notifier<Function1<T>> notifier, final Function1<? extends T> callback) {
        Checks.checkNotNull(notifier, "");
        Checks.checkNotNull(callback, "");
        this.notifier = notifier;
        this.callback = (Function1<T>)callback;
    }
    
    @Override
    public void cancel() {
        if (this.compareAndSet(false, true)) {
            this.callback.onCancelled(this);
        }
    }
    
    @Override
    public boolean isCancelled() {
        return this.get();
    }
    
    @Override
    public void run() {
        this.notifier.dispatch(this.callback);
    }
}
