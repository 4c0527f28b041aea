package o;

/** A value that ItemTransition passes along; it calls none of its members. */
public interface ItemUpdate {
}
