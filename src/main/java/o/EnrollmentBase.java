package o;

/**
 * A FutureProofEnum under the name that its subclasses use; each fixes the enum as its type
 * argument.
 */
public class EnrollmentBase<E extends Enum<E>> extends FutureProofEnum<E> {
    protected EnrollmentBase() {
    }
}
