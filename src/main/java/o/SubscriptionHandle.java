package o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's {@link Disposable} under the name the code uses: a subscription that can be
 * cancelled with {@code dispose()} and asked {@code isDisposed()}.
 */
public interface SubscriptionHandle extends Disposable {
}
