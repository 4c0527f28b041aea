package o;

/** A value that ItemTransition pass along; they call none of its members. */
public interface ItemUpdate {
}
