package o;

import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

/**
 * RxJava's {@link SequentialDisposable} under the name o.SubscribeOn uses, as a
 * {@link FilledIconButton}: it holds one handle at a time, and disposing it ({@code a_()})
 * disposes the handle held and every one put in later.
 */
public final class DisposableHolder implements FilledIconButton {
    private final SequentialDisposable slot = new SequentialDisposable();

    /** Puts next in the place of the handle held, without disposing that one. */
    public boolean replace(FilledIconButton next) {
        return slot.replace(next);
    }

    @Override
    public void a_() {
        slot.dispose();
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException() {
        return slot.isDisposed();
    }
}
