package decor;

import o.CompletableObserver;
import o.Disposable;
import o.SubscriptionHandle;

/**
 * An observer of a ContentActionMenu (a Completable) that is also the handle of its subscription
 * (RxJava's DisposableCompletableObserver): {@link #onSubscribe()} is the hook that runs once the
 * work is subscribed to, and disposing it cancels the work.
 */
public abstract class BaseObserver implements CompletableObserver, SubscriptionHandle {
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
