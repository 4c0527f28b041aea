package o;

/** Posted on the event dispatcher each time a status update has completed. */
public final class StatusUpdatedEvent {
}
