package common;

import o.ScrollSource;

/** The raw key of an enum field whose constants go over the wire by a key of type K (a text id). */
public interface KeyedStatusSource<K, E extends Enum<E>> extends ScrollSource<K, E> {
}
