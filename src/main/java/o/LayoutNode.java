package o;

/** A value that ChangeAdapter passes along; it calls none of its members. */
public interface LayoutNode<T> {
}
