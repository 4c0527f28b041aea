package decor;

import o.FutureProofEnum;

/**
 * A future-proof enum field whose enum class is the type argument its subclass fixes.
 */
public class TypedBase<E extends Enum<E>> extends FutureProofEnum<E> {

    protected TypedBase() {
    }
}
