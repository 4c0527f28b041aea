package o;

/**
 * A future-proof enum field under the name PacingModeSetting extends: FutureProofEnum, whose enum
 * is the subclass's type argument.
 */
public class Setting<E extends Enum<E>> extends FutureProofEnum<E> {
    protected Setting() {
        super();
    }
}
