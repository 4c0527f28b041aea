package o;

/**
 * Helpers for SubscriptionHandle (RxJava's DisposableKt).
 */
public final class SubscriptionHandles {
    private SubscriptionHandles() {
    }

    /** Adds handle to group, so that clearing the group disposes it (addTo). */
    public static SubscriptionHandle addTo(SubscriptionHandle handle, DisposableGroup group) {
        group.add(handle);
        return handle;
    }
}
