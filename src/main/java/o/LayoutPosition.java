package o;

/** A value that LayoutController pass along; they call none of its members. */
public interface LayoutPosition {
}
