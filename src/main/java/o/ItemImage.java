package o;

/** A value that ActionBarLoader pass along; they call none of its members. */
public interface ItemImage {
}
