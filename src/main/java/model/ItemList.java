package model;

/**
 * The event that a NOTIFICATION_SCHEDULE row is relative to, as the row holds it: a future-proof
 * enum of NotificationEvent (o.EnumHolder), stored by its raw id.
 */
public interface ItemList<T> {
}
