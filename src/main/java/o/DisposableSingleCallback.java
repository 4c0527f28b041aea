package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * RxJava's DisposableSingleObserver: an observer of one value or an
 * error that is also the handle that cancels its subscription (CopyLinkCallback extends it).
 */
public abstract class DisposableSingleCallback<T> extends DisposableSingleObserver<T>
        implements SingleObserver<T>, CancelableSubscription {
    @Override
    public void ForegroundServiceStartNotAllowedException() {
        dispose();
    }

    @Override
    public boolean AppComponentFactory() {
        return isDisposed();
    }
}
