package o;

/** A value that OptionalMapper pass along; they call none of its members. */
public interface LeftValue {
}
