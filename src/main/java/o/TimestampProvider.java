/*
 * Exposes a single getter for a long timestamp to implementers.
 */
package o;

public interface TimestampProvider {
    long getTimestamp();
}
