package o;

/**
 * A value of type V that can change; Dismiss is one. Its users call none of its members.
 */
public interface MutableValue<V> {
}
