package common;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The handle that has nothing to run and counts as already executed (RxJava's EmptyDisposable,
 * which Disposable.disposed() gives), under the name that ActionHandle.sharedInstance uses.
 */
enum AlphaDefaults implements ActionHandle {
    INSTANCE;

    private final Disposable disposable = Disposable.disposed();

    @Override
    public void execute() {
        disposable.dispose();
    }

    @Override
    public boolean isExecuted() {
        return disposable.isDisposed();
    }
}
