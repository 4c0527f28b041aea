package o;

/** A value that ActionBarLoader passes along; it calls none of its members. */
public interface ItemImage {
}
