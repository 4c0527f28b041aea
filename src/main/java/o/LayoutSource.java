package o;

/** A value that DrawableUtils passes along; it calls none of its members. */
public interface LayoutSource {
}
