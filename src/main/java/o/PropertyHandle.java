package o;

/**
 * A property reference kept for delegated-property access; its users call none of its members.
 */
public interface PropertyHandle<T> {
}
