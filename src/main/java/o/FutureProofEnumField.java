package o;

/** A FutureProofEnum whose raw ids are of type I (a string id, for one) under its own name. */
public class FutureProofEnumField<I, E extends Enum<E>> extends FutureProofEnum<E> {
    public FutureProofEnumField(Class<E> enumClass) {
        super(enumClass);
    }
}
