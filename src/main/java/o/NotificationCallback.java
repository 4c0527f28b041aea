package o;

/**
 * A value that CallbackFactory hold or pass on (as notificationCallback); they call none of its
 * members.
 */
public class NotificationCallback {
}
