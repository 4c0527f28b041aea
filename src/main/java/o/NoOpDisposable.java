package o;

/**
 * The disposable that holds nothing and counts as already disposed (RxJava's EmptyDisposable):
 * handed back when there is nothing to cancel.
 */
public enum NoOpDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
