package o;

/** A value that ContentListObserver pass along; they call none of its members. */
public interface ItemPayload {
}
