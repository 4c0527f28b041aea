package o;

/**
 * A map of keys to values that ExtendedMap extends alongside SortedMap; its users so far only hold
 * and pass it on, so it declares no members of its own.
 */
public interface ExtendedSource<T1, T2> {
}
