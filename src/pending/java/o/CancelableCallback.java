package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The inherited boolean is the cancelled flag; it starts false.
 */
final class CancelableCallback<T> extends AtomicBoolean implements Callback.Listener, Cancelable
{
    private final Callback<T> callback;
    private final Notifier<Callback<T>> notifier;
    
    public CancelableCallback(final Notifier<Callback<T>> notifier, final Callback<? extends T> callback) {
        // Both arguments are checked before any field is set.
        Checks.checkNotNull(notifier, "");
        Checks.checkNotNull(callback, "");
        this.notifier = notifier;
        this.callback = (Callback<T>)callback;
    }
    
    @Override
    public void cancel() {
        // Only the first false-to-true switch notifies, so onCancelled runs at most once even
        // across threads.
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
