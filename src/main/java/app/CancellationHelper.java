package app;

import java.util.concurrent.atomic.AtomicReference;
import o.DisposableUtils;
import o.Subscription;

/**
 * RxJava's DisposableHelper for a field that holds an {@link Subscription}: the mark a disposed
 * field holds, and the disposing of the field. {@code StartableObserver} and {@code SingleSubscriber}
 * end their subscription through it; {@link SubscriptionHelper} sets it once.
 */
public final class CancellationHelper {
    /** What a disposed field holds. */
    public static final Subscription DISPOSED = new Subscription() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private CancellationHelper() {
    }

    /** Disposes what the field holds and leaves DISPOSED there; false if it was disposed before. */
    public static boolean dispose(AtomicReference<Subscription> field) {
        return DisposableUtils.dispose(field, DISPOSED);
    }
}
