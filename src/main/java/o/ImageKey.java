package o;

/** A value that ArgsFunction passes along; it calls none of its members. */
public interface ImageKey {
}
