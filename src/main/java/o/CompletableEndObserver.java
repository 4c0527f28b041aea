package o;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hears how a completable ends: RxJava's CompletableObserver
 * ({@code z_} is its onComplete). The library's calls are handed on to the code's names.
 */
public interface CompletableEndObserver extends CompletableObserver {
    /** Called once, first, with the handle that cancels the subscription. */
    void onSubscribe(CancelableSubscription subscription);

    /** The work ended. */
    void z_();

    @Override
    default void onSubscribe(Disposable subscription) {
        onSubscribe(CancelableSubscription.of(subscription));
    }

    @Override
    default void onComplete() {
        z_();
    }
}
