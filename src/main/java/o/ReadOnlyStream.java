package o;

/**
 * A stream of values shared with its collectors, read-only. Its users call none of its members
 * through this type.
 */
public interface ReadOnlyStream<T> {
}
