package o;

/** A value that LayoutSettings passes along; it calls none of its members. */
public interface LayoutSpacing {
}
