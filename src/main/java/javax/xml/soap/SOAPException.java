package javax.xml.soap;

/**
 * An exception that signals that a SOAP exception has occurred.
 * It may carry an embedded {@code Throwable} cause.
 */
public class SOAPException extends Exception {
    /**
     * The cause is kept here rather than in Throwable, which is why getCause and initCause read
     * and write this field.
     */
    private Throwable cause = null;

    /**
     * Falls back to the cause's message only when no message of its own was given.
     */
    public String getMessage() {
        String message = super.getMessage();
        if (message == null && cause != null) {
            return cause.getMessage();
        } else {
            return message;
        }
    }

    public Throwable getCause() {
        return cause;
    }

    /**
     * A non-null cause can be set once, and later calls then throw. Setting null leaves the cause
     * settable.
     */
    public Throwable initCause(Throwable cause) {
        synchronized (this) {
            if (this.cause != null) {
                // cause already initialized
                throw new IllegalStateException("Can't override cause");
            }
            if (cause == this) {
                throw new IllegalArgumentException("Self-causation not permitted");
            }
            this.cause = cause;
        }

        return this;
    }
}
