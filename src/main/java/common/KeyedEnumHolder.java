package common;

import o.FutureProofEnum;

/** A FutureProofEnum whose constants are keyed by a K id (a text id, for one). */
public class KeyedEnumHolder<K, E extends Enum<E>> extends FutureProofEnum<E> {

    public KeyedEnumHolder(Class<E> enumClass) {
        super(enumClass);
    }

    /** A live view of the raw key as it stands. */
    public KeyedStatusSource<K, E> getKeyedStatusSource() {
        return this::getRawValue;
    }
}
