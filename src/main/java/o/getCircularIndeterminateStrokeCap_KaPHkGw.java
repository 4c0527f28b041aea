package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * RxJava's DisposableSingleObserver under the name the code uses: an observer of one value or an
 * error that is also the handle that cancels its subscription (CopyLinkCallback extends it).
 */
public abstract class getCircularIndeterminateStrokeCap_KaPHkGw<T> extends DisposableSingleObserver<T>
        implements getColorScheme<T>, getTypography {
    @Override
    public void ForegroundServiceStartNotAllowedException() {
        dispose();
    }

    @Override
    public boolean AppComponentFactory() {
        return isDisposed();
    }
}
