package o;

/** A value that CategoryItemsFunction passes along; it calls none of its members. */
public interface KeyedPair<T1, T2> {
}
