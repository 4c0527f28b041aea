package o;

import io.reactivex.rxjava3.disposables.SerialDisposable;

/**
 * Holds at most one disposable: RxJava's SerialDisposable (final) under the name the code uses. set
 * disposes the one held before, clear disposes the one held and leaves the slot empty; once the
 * slot itself is disposed, whatever is set is disposed at once.
 */
public class DisposableSlot implements Disposable {
    private final SerialDisposable slot = new SerialDisposable();

    public void set(io.reactivex.rxjava3.disposables.Disposable next) {
        slot.set(next);
    }

    public void clear() {
        slot.set(null);
    }

    @Override
    public void dispose() {
        slot.dispose();
    }

    @Override
    public boolean isDisposed() {
        return slot.isDisposed();
    }
}
