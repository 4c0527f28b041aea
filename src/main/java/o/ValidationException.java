/*
 * Carries a validation message; because it extends Throwable directly, it is a checked type.
 */
package o;

public final class ValidationException extends Throwable {

    public ValidationException(String message) {
        super(message);
    }
}
