package shared;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription to a {@link Stream}: RxJava's {@link Disposable} under the name the code uses. */
public final class Subscription implements o.Subscription {
    private final Disposable disposable;

    Subscription(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
