package o;

/**
 * A value that MarkOneReadTask holds or passes on; it calls none of its members.
 */
public class NotificationIdHolder {
}
