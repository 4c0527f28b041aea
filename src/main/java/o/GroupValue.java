package o;

/** A value that SetGroup passes along; it calls none of its members. */
public interface GroupValue {
}
