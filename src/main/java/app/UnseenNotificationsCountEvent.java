package app;

/** Posted after a notification sync with the number of the user's notifications not seen yet. */
public final class UnseenNotificationsCountEvent {
    private final int count;

    public UnseenNotificationsCountEvent(int count) {
        this.count = count;
    }
}
