package shared;

/**
 * Thrown where an operation is not implemented (the role of Kotlin's NotImplementedError, which
 * is final); the three-argument constructor is the compiled default-argument form.
 */
public class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }

    public MissingImplementationError(String message, int defaults, Object marker) {
        this((defaults & 1) != 0 ? "An operation is not implemented." : message);
    }
}
