package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for an operation that a client is not allowed to perform.
 * Described by the HTTP status code {@code 403}.
 *
 */
public class ForbiddenException extends ClientErrorException {

    /**
     * Constructs a new client-side exception with the HTTP status code {@code 403}.
     */
    public ForbiddenException() {
        // FORBIDDEN belongs to the client error family, so the family check passes.
        super(Response.Status.FORBIDDEN);
    }

}
