package o;

/** A map from keys to values; a type that the code's maps name, with no members of its own. */
public interface KeyedMap<K, V> {
}
