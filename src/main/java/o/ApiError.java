/*
 * An unchecked throwable with the four standard constructors, each passing straight to the
 * superclass. Because it extends Error rather than Exception, a catch of Exception will not stop
 * it.
 */
package o;

public class ApiError extends Error {

    public ApiError() {
    }

    public ApiError(String message) {
        super(message);
    }

    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiError(Throwable cause) {
        super(cause);
    }

    public ApiError(String message,
                    Throwable cause,
                    boolean enableSuppression,
                    boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
