package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for content that cannot be returned in an acceptable format.
 * Described by the HTTP status code {@code 406}.
 *
 */
public class NotAcceptableException extends ClientErrorException {

    /**
     * Constructs a new client-side exception with the HTTP status code {@code 406}.
     */
    public NotAcceptableException() {
        // NOT_ACCEPTABLE is a 4xx status, so the client error family check passes.
        super(Response.Status.NOT_ACCEPTABLE);
    }

}
