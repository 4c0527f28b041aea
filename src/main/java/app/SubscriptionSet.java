package app;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's CompositeDisposable under the name the code uses: holds subscriptions until clear()
 * disposes of them all.
 */
public final class SubscriptionSet {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean add(Disposable subscription) {
        return subscriptions.add(subscription);
    }

    public void clear() {
        subscriptions.clear();
    }
}
