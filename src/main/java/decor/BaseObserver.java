package decor;

import o.CompletableObserver;
import o.Disposable;

/**
 * An observer of a ContentActionMenu (a Completable) that is also the handle of its subscription
 * (RxJava's DisposableCompletableObserver): {@link #onSubscribe()} is the hook that runs once the
 * work is subscribed to, and disposing it cancels the work. It observes an Observable the same way
 * (RxJava's DisposableObserver), whose values come to {@link #onNext(Object)}.
 */
public abstract class BaseObserver implements CompletableObserver, io.reactivex.rxjava3.disposables.Disposable,
        io.reactivex.rxjava3.core.Observer<Object> {
    private volatile Disposable upstream;
    private volatile boolean disposed;

    @Override
    public final void onSubscribe(Disposable disposable) {
        upstream = disposable;
        if (disposed) {
            disposable.dispose();
        } else {
            onSubscribe();
        }
    }

    @Override
    public final void onSubscribe(io.reactivex.rxjava3.disposables.Disposable disposable) {
        onSubscribe(disposable instanceof Disposable ? (Disposable) disposable : Disposable.of(disposable));
    }

    /** A value of the observed Observable; a Completable has none. */
    @Override
    public void onNext(Object item) {
    }

    /** Runs once the work has been subscribed to, before it ends. */
    public void onSubscribe() {
    }

    @Override
    public void dispose() {
        disposed = true;
        Disposable disposable = upstream;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
