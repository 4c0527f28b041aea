package o;

import io.reactivex.rxjava3.observers.DisposableCompletableObserver;

/**
 * Callback for the end of work: failure goes through onError, success through onComplete.
 * RxJava's DisposableCompletableObserver, which its users extend; it is done once disposed, and it
 * is the handle (CancelableSubscription) that cancels its subscription.
 */
public abstract class CompletionObserver extends DisposableCompletableObserver implements CancelableSubscription {

    @Override
    public void ForegroundServiceStartNotAllowedException() {
        dispose();
    }

    @Override
    public boolean AppComponentFactory() {
        return isDisposed();
    }

    public boolean isDone() {
        return isDisposed();
    }

    public abstract void onError(Throwable e);

    public abstract void onComplete();
}
