package o;

/** An item with a time stamp in milliseconds; 0 when it is not set. */
public interface TimestampedItem {
    long getTimestamp();
}
