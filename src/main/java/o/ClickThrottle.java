package o;

/**
 * Holds back repeated clicks: CloseButtonOutcomeReceiver drops a voting result's link click while
 * the throttle is blocked or still pending, and marks a click it takes as handled.
 */
public interface ClickThrottle {
    boolean isBlocked();

    boolean isPending();

    void markHandled();
}
