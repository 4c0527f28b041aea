package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava's DisposableHelper for the app's {@link Disposable} handles: the marker of a disposed
 * handle, and disposing the handle that a reference holds.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    /** Swaps the marker in and disposes the handle that was held; false if it was disposed already. */
    public static boolean dispose(AtomicReference<Disposable> field) {
        Disposable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
