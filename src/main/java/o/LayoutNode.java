package o;

/** A value that ChangeAdapter pass along; they call none of its members. */
public interface LayoutNode<T> {
}
