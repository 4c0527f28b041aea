package o;

/** A stored entry with an expiry time, or null when it never expires. */
public interface ExpiryEntry {
    Long getExpiry();
}
