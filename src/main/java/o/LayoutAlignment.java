package o;

/** A value that LayoutSettings pass along; they call none of its members. */
public interface LayoutAlignment {
}
