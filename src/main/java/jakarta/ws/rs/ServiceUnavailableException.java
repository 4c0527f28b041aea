package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Server error exception that is a convenience class for a server error response
 * with the status {@link Response.Status#SERVICE_UNAVAILABLE 503 (Service Unavailable)}.
 *
 */
public class ServiceUnavailableException extends ServerErrorException {

    /**
     * Construct a new server-side exception with the status {@code 503}.
     */
    public ServiceUnavailableException() {
        // Passes a built response, so the response constructor applies the server error family
        // check.
        super(Response.status(Response.Status.SERVICE_UNAVAILABLE).build());
    }
}
