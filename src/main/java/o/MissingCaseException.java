package o;

/**
 * Thrown when a switch meets a value that none of its cases handles.
 */
public class MissingCaseException extends IllegalStateException {
    public MissingCaseException(String message) {
        super(message);
    }
}
