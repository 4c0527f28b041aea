package o;

/**
 * A state value that can be set and observed as a stream. Its users call none of its members
 * through this type.
 */
public interface MutableStateStream<T> {
}
