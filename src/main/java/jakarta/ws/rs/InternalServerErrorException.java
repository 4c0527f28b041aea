package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Server error exception for an internal server error.
 * Described by the HTTP status code {@code 500}.
 *
 */
public class InternalServerErrorException extends ServerErrorException {

    /**
     * Constructs a new server-side exception
     * with the HTTP status code {@code 500} describing the internal server error.
     */
    public InternalServerErrorException() {
        // INTERNAL_SERVER_ERROR is in the server error family, so construction passes the family
        // check.
        super(Response.Status.INTERNAL_SERVER_ERROR);
    }
}
