package o;

/** A value that OptionalMapper passes along; it calls none of its members. */
public interface LeftValue {
}
