package o;

/** A value that RubberStampAdapter passes along; it calls none of its members. */
public interface ItemClickCallback {
}
