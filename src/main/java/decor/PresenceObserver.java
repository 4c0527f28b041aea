package decor;

import io.reactivex.rxjava3.observers.DisposableMaybeObserver;

/**
 * Receives the outcome of a source that may give one value (RxJava's DisposableMaybeObserver), as
 * the co-branding observer names its parts: a value arrives in onPresent, completion without one
 * in onMissing, a failure in onError.
 */
public abstract class PresenceObserver<T> extends DisposableMaybeObserver<T> {
    public abstract void onPresent(T value);

    public abstract void onMissing();

    @Override
    public final void onSuccess(T value) {
        onPresent(value);
    }

    @Override
    public final void onComplete() {
        onMissing();
    }
}
