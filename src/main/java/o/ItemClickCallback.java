package o;

/** A value that RubberStampAdapter pass along; they call none of its members. */
public interface ItemClickCallback {
}
