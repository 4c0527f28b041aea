package o;

/** A value that LayoutController passes along; it calls none of its members. */
public interface LayoutPosition {
}
