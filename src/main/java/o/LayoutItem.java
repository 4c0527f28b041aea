package o;

/** An item that LayoutSettings passes along; it calls none of its members. */
public interface LayoutItem {
}
