package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

/**
 * RxJava's EndConsumerHelper.setOnce for the app's {@link Disposable} handles: a consumer takes its
 * upstream once; a second one is disposed and reported as a double subscription.
 */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static boolean setOnce(AtomicReference<Disposable> upstream, Disposable next, Class<?> consumer) {
        Objects.requireNonNull(next, "next is null");
        if (!upstream.compareAndSet(null, next)) {
            next.dispose();
            if (upstream.get() != DisposableHelper.DISPOSED) {
                EndConsumerHelper.reportDoubleSubscription(consumer);
            }
            return false;
        }
        return true;
    }
}
