package o;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Receives what a reactive source emits: RxJava's Observer. The
 * library's calls are handed on to the code's names.
 */
public interface EmissionObserver<T> extends Observer<T> {
    /** Called once, first, with the handle that cancels the subscription. */
    void onSubscribe(CancelableSubscription subscription);

    /** A value. */
    void AppComponentFactory(T value);

    /** The source ended; nothing follows. */
    void z_();

    @Override
    default void onSubscribe(Disposable subscription) {
        onSubscribe(CancelableSubscription.of(subscription));
    }

    @Override
    default void onNext(T value) {
        AppComponentFactory(value);
    }

    @Override
    default void onComplete() {
        z_();
    }
}
