package shared;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds subscriptions so that they can be ended together: RxJava's CompositeDisposable, which is
 * final, under the name the code uses.
 */
public class CompositeDisposable implements Disposable {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
