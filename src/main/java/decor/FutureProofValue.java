package decor;

import o.FutureProofEnum;

/** A FutureProofEnum under the name that LoginResponse uses. */
public class FutureProofValue<E extends Enum<E>> extends FutureProofEnum<E> {

    public FutureProofValue(Class<E> enumClass) {
        super(enumClass);
    }
}
