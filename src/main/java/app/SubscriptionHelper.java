package app;

import io.reactivex.rxjava3.internal.util.EndConsumerHelper;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import o.Subscription;

/**
 * RxJava's EndConsumerHelper.setOnce for a field that holds an {@link Subscription}, whose disposed
 * mark is {@link CancellationHelper#DISPOSED}: the observer bases {@code StartableObserver} and
 * {@code SingleSubscriber} take their subscription through it.
 */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /**
     * Sets the field to next if it holds nothing yet; otherwise disposes next and, unless the field
     * was disposed already, reports the second subscription of the observer's class.
     */
    public static boolean setOnce(AtomicReference<Subscription> field, Subscription next, Class<?> observer) {
        Objects.requireNonNull(next, "next is null");
        if (!field.compareAndSet(null, next)) {
            next.dispose();
            if (field.get() != CancellationHelper.DISPOSED) {
                EndConsumerHelper.reportDoubleSubscription(observer);
            }
            return false;
        }
        return true;
    }
}
