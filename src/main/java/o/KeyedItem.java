package o;

/**
 * An item known by its key ({@code NotificationId} gives its popup as the key); the chapter filter
 * keeps the items whose key is in its set.
 */
public interface KeyedItem {
    Object getKey();
}
