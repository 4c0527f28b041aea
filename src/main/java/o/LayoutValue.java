package o;

/** A value that LayoutGetter passes along; it calls none of its members. */
public interface LayoutValue {
}
