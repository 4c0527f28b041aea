package o;

/**
 * An event of the service status view (QueueChangedMapper, QueueTitleChangedFilter, ServiceStatusView);
 * its users call no member on it; {@link Action} names what the user did.
 */
public interface StatusEvent {

    /** What the user did on the service status view. */
    enum Action {
        BUTTON_CLICKED
    }
}
