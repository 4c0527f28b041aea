package o;

/** A FutureProofEnum under the name that Company uses; getFuture gives its StatusSource. */
public class ProofField<E extends Enum<E>> extends FutureProofEnum<E> {

    public ProofField(Class<E> enumClass) {
        super(enumClass);
    }

    public ProofField(Class<E> enumClass, E initial) {
        super(enumClass, initial);
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getFuture() {
        return getStatusSource();
    }
}
