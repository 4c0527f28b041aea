package o;

/**
 * The storage limit that the file writer checks each item against.
 */
public interface TapDetector {
    /** The largest item, in bytes, that may be written. */
    long maxItemSize();
}
