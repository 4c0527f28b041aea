package o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's {@link Disposable} under the name that the observers and subscribers of other packages
 * implement and hand back: a subscription that can be cancelled with {@code dispose()} and asked
 * {@code isDisposed()}.
 */
public interface Subscription extends Disposable {
}
