package o;

/** A value that ArgsFunction pass along; they call none of its members. */
public interface ImageKey {
}
