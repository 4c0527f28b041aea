/*
 * Turns an atomic reference into an RxJava Disposable: the value must be non-null at construction,
 * and a null reference marks the object as disposed.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class AtomicDisposable<T>
extends AtomicReference<T>
implements io.reactivex.rxjava3.disposables.Disposable {
    AtomicDisposable(T t) {
        super(Objects.requireNonNull(t, "value is null"));
    }

    @Override
    public final void dispose() {
        T t;
        // getAndSet(null) lets only one of several concurrent callers receive the value, so two
        // dispose calls cannot both pass it to onDisposed.
        if (this.get() != null && (t = this.getAndSet(null)) != null) {
            this.onDisposed(t);
        }
    }

    @Override
    public final boolean isDisposed() {
        T t = this.get();
        if (t == null) return true;
        return false;
    }

    protected abstract void onDisposed(T value);
}
