package o;

/** A FutureProofEnum under the name that some of the data classes use. */
public class EnumValueHolder<E extends Enum<E>> extends FutureProofEnum<E> {
    public EnumValueHolder(Class<E> enumClass) {
        super(enumClass);
    }

    public EnumValueHolder(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }
}
