package o;

/** A value that CategoryItemsFunction pass along; they call none of its members. */
public interface KeyedPair<T1, T2> {
}
