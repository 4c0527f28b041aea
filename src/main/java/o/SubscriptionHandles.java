package o;

/**
 * Helpers for RxJava's Disposable (RxJava's DisposableKt).
 */
public final class SubscriptionHandles {
    private SubscriptionHandles() {
    }

    /** Adds handle to group, so that clearing the group disposes it (addTo). */
    public static io.reactivex.rxjava3.disposables.Disposable addTo(io.reactivex.rxjava3.disposables.Disposable handle, DisposableGroup group) {
        group.add(handle);
        return handle;
    }
}
