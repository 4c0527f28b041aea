package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for a resource that is not present.
 * Described by the HTTP status code {@code 404}.
 *
 */
public class NotFoundException extends ClientErrorException {

    /**
     * Constructs a new client-side exception indicating
     * that a resource is not present.
     * Described by the HTTP status code {@code 404}.
     */
    public NotFoundException() {
        // NOT_FOUND is a 4xx status, so the client error family check passes.
        super(Response.Status.NOT_FOUND);
    }

}
