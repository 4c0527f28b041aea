package o;

/** An item with a time stamp in milliseconds; 0 when it is not set. */
public interface TimestampedItem {
    long getTimestamp();

    /** The same time stamp, under the name o.InstantComparator reads. */
    default long getInstant() {
        return getTimestamp();
    }
}
