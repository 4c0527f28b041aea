package o;

/** A value that Function pass along; they call none of its members. */
public interface GroupIndex {
}
