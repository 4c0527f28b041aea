package o;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Helpers for a Disposable held in an AtomicReference, after RxJava's DisposableHelper: a field
 * that has been disposed holds DISPOSED.
 */
public final class DisposableUtils {
    /** What a disposed field holds. */
    public static final Disposable DISPOSED = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposableUtils() {
    }

    /** Sets d once; a field already set disposes d and returns false. */
    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return setOnce(field, d, DISPOSED);
    }

    /** setOnce for a field of another handle type, whose disposed mark is given. */
    static <D extends io.reactivex.rxjava3.disposables.Disposable> boolean setOnce(AtomicReference<D> field, D d, D disposed) {
        if (d == null) {
            RxJavaPlugins.onError(new NullPointerException("d is null"));
            return false;
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != disposed) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Disposes what the field holds and leaves DISPOSED there; false if it was disposed before. */
    public static boolean dispose(AtomicReference<Disposable> field) {
        return dispose(field, DISPOSED);
    }

    /** dispose for a field of another handle type, whose disposed mark is given. */
    public static <D extends io.reactivex.rxjava3.disposables.Disposable> boolean dispose(AtomicReference<D> field, D disposed) {
        D current = field.get();
        if (current != disposed) {
            current = field.getAndSet(disposed);
            if (current != disposed) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean isDisposed(io.reactivex.rxjava3.disposables.Disposable d) {
        return d == DISPOSED;
    }

    /** True when next may become the upstream: current must still be null and next not null. */
    public static boolean validate(io.reactivex.rxjava3.disposables.Disposable current,
            io.reactivex.rxjava3.disposables.Disposable next) {
        return io.reactivex.rxjava3.internal.disposables.DisposableHelper.validate(current, next);
    }
}
