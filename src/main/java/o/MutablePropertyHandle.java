package o;

/**
 * A reference to a mutable property, kept for delegated-property access; its users call none of
 * its members.
 */
public interface MutablePropertyHandle extends PropertyHandle<Object> {
}
