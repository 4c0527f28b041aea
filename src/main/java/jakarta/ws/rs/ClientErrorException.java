package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for requests that resulted in a
 * {@link Response.Status.Family#CLIENT_ERROR client error} response.
 *
 */
public class ClientErrorException extends WebApplicationException {

    /**
     * Construct a new client-side exception indicating a client error,
     * with the supplied {@link Response.Status HTTP status code}.
     *
     * @param status  client error response status.
     */
    public ClientErrorException(final Response.Status status) {
        // Rejects a non-4xx status with IllegalArgumentException. The message is built from the
        // status, for example "HTTP 404 Not Found".
        super(null, checkFamily(Response.status(status).build(), Response.Status.Family.CLIENT_ERROR));
    }
}
