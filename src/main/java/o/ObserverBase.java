package o;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes a stream of values or a completion (RxJava's Observer and CompletableObserver), and can
 * be disposed of, which disposes of the upstream. Values are ignored unless onNext is overridden.
 */
public abstract class ObserverBase<T> implements Observer<T>, CompletableObserver, Disposable {
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (!upstream.compareAndSet(null, disposable)) {
            disposable.dispose();
            return;
        }
        onStart();
    }

    /** Called once the upstream is set. */
    protected void onStart() {
    }

    @Override
    public void onNext(T value) {
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == DISPOSED;
    }

    @Override
    public final void dispose() {
        Disposable current = upstream.getAndSet(DISPOSED);
        if (current != null && current != DISPOSED) {
            current.dispose();
        }
    }

    private static final Disposable DISPOSED = Disposable.disposed();
}
