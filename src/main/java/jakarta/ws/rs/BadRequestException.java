package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for a malformed request.
 * Described by the HTTP status code {@code 400}.
 *
 */
public class BadRequestException extends ClientErrorException {

    /**
     * Constructs a new client-side exception caused by
     * a malformed request with HTTP status code {@code 400}.
     */
    public BadRequestException() {
        // BAD_REQUEST is in the client error family, so the family check passes.
        super(Response.Status.BAD_REQUEST);
    }
}
