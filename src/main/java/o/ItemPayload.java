package o;

/** A value that ContentListObserver passes along; it calls none of its members. */
public interface ItemPayload {
}
