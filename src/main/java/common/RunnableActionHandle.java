package common;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The handle that runs its action once, on the first execute (RxJava's RunnableDisposable, which
 * Disposable.fromRunnable builds), under the name that ActionHandle.fromRunnable uses.
 */
final class RunnableActionHandle implements ActionHandle {
    private final Disposable disposable;

    RunnableActionHandle(Runnable runnable) {
        this.disposable = Disposable.fromRunnable(runnable);
    }

    @Override
    public void execute() {
        disposable.dispose();
    }

    @Override
    public boolean isExecuted() {
        return disposable.isDisposed();
    }
}
