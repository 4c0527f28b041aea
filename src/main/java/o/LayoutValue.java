package o;

/** A value that LayoutGetter pass along; they call none of its members. */
public interface LayoutValue {
}
