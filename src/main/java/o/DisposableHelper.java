package o;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper under its own name, for fields that hold an {@link o.Disposable}: {@link DisposableUtils}. */
public final class DisposableHelper {
    public static final Disposable DISPOSED = DisposableUtils.DISPOSED;

    private DisposableHelper() {
    }

    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return DisposableUtils.setOnce(field, d);
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return DisposableUtils.dispose(field);
    }

    public static boolean isDisposed(io.reactivex.rxjava3.disposables.Disposable d) {
        return DisposableUtils.isDisposed(d);
    }
}
