package o;

/**
 * A value that MainActivityFieldSetters holds or passes on; it calls none of its members.
 */
public class NotificationManager {
}
