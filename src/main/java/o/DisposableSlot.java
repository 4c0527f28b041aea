package o;

/**
 * Holds at most one disposable: set disposes the one held before, clear disposes the one held and
 * leaves the slot empty; once the slot itself is disposed, whatever is set is disposed at once.
 */
public class DisposableSlot implements Disposable {
    private io.reactivex.rxjava3.disposables.Disposable current;
    private boolean disposed;

    public void set(io.reactivex.rxjava3.disposables.Disposable next) {
        io.reactivex.rxjava3.disposables.Disposable previous;
        synchronized (this) {
            if (disposed) {
                previous = next;
            } else {
                previous = current;
                current = next;
            }
        }
        if (previous != null) {
            previous.dispose();
        }
    }

    public void clear() {
        io.reactivex.rxjava3.disposables.Disposable previous;
        synchronized (this) {
            previous = current;
            current = null;
        }
        if (previous != null) {
            previous.dispose();
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        clear();
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }
}
