package util;

import o.FutureProofEnum;

/**
 * A future-proof enum field of a data class: the known enum value together with the raw value
 * the server sent.
 */
public class FutureProofEnumHolder<E extends Enum<E>> extends FutureProofEnum<E> {

    public FutureProofEnumHolder(Class<E> enumClass) {
        super(enumClass);
    }

    public FutureProofEnumHolder(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }
}
