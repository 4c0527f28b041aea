package decor;

/**
 * A request class without the method id (or path) that the API needs, found while the request
 * is built; it wraps the MissingMethodIDException so that constructors need not declare it.
 */
public class RequestIdException extends RuntimeException {
    public RequestIdException(Throwable cause) {
        super(cause);
    }
}
