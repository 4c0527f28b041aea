package o;

/** A FutureProofEnum under the name that some of the data classes use. */
public class EnumField<E extends Enum<E>> extends FutureProofEnum<E> {
    public EnumField(Class<E> enumClass) {
        super(enumClass);
    }

    public EnumField(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }
}
