package util;

import o.FutureProofEnum;

/** A FutureProofEnum under the name that some of the data classes use. */
public class ValueHolder<E extends Enum<E>> extends FutureProofEnum<E> {

    public ValueHolder(Class<E> enumClass) {
        super(enumClass);
    }

    public ValueHolder(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }
}
