package util;

import o.FutureProofEnum;
import o.StatusSource;

/** A FutureProofEnum under the name that some of the data classes use. */
public class ValueHolder<E extends Enum<E>> extends FutureProofEnum<E> {
    /** For a typed holder that fixes the enum as its type argument (AssignmentTaskStatusHolder). */
    protected ValueHolder() {
        super();
    }


    /** For a typed holder (AdminActionHolder) that fixes the enum and starts at a given value. */
    protected ValueHolder(E initial) {
        super();
        set(initial);
    }

    public ValueHolder(Class<E> enumClass) {
        super(enumClass);
    }

    public ValueHolder(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }

    /** Takes the raw value of another field as it stands. */
    public void set(StatusSource<?> source) {
        setRawValue(source.getValue());
    }
}
