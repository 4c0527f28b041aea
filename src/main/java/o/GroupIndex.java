package o;

/** A value that Function passes along; it calls none of its members. */
public interface GroupIndex {
}
