package app;

/** Posted once a notification sync has stored every fetched batch. */
public final class NotificationsSyncedEvent {
}
