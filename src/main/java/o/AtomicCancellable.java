/*
 * Holds a Cancellable that runs at most once when disposed, and a null reference means disposed.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.functions.Cancellable;

public final class AtomicCancellable extends AtomicReference<Cancellable> implements AutoDisposable {
    public AtomicCancellable(Cancellable cancellable) {
        super(cancellable);
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }

    @Override
    public void dispose() {
        Cancellable cancellable;
        // getAndSet(null) lets only one of several racing callers take the Cancellable. The get()
        // check skips the write when it is already null.
        if (get() != null && (cancellable = getAndSet(null)) != null) {
            try {
                cancellable.cancel();
            } catch (Throwable error) {
                Plugins.onError(error);
                ErrorReporter.report(error);
            }
        }
    }
}
