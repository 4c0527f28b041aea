package o;

/** A heading's extra data that PlayTimeNanos hands to its parent; it calls none of its members. */
public interface ExtraData {
}
