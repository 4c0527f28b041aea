package o;

/**
 * A stream of values that can be emitted into. Its users call none of its members through this
 * type.
 */
public interface MutableStream<T> {
}
