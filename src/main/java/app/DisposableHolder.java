package app;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o.Disposable;

/**
 * Holds the disposables of one subscriber and releases them together (RxJava's
 * CompositeDisposable, which is final, held under the name the code uses).
 */
public final class DisposableHolder {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** False, and the disposable is disposed, when the holder was already disposed. */
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** Disposes every held disposable; the holder can take new ones afterwards. */
    public void clear() {
        disposables.clear();
    }
}
