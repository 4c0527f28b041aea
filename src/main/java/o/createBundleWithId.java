package o;

/**
 * The stream events that {@code CustomTabsIntent$CloseButtonPosition$setSubscription} maps to
 * offsets: it reads an event's session and calls nothing else on it.
 */
public interface createBundleWithId {

    /** A stream event of one session. */
    interface StreamEventCallback {
        CustomTabsSession$PendingSession getSession();
    }
}
