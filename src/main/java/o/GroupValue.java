package o;

/** A value that SetGroup pass along; they call none of its members. */
public interface GroupValue {
}
