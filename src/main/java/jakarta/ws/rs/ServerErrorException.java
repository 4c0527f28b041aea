package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Server error exception for requests that resulted in a
 * {@link Response.Status.Family#SERVER_ERROR server error} response.
 *
 */
public class ServerErrorException extends WebApplicationException {

    /**
     * Construct a new server-side exception indicating a server error,
     * described by the supplied {@link Response.Status HTTP status code}.
     *
     * @param status  server error response status.
     */
    public ServerErrorException(final Response.Status status) {
        // Builds a response from the status, then requires the 5xx family or throws
        // IllegalArgumentException.
        super(null, checkFamily(Response.status(status).build(), Response.Status.Family.SERVER_ERROR));
    }

    /**
     * Construct a new server-side exception indicating a server error,
     * described by the supplied response instance.
     *
     * @param response  server error response.
     */
    public ServerErrorException(Response response) {
        // A 5xx response is kept as given. A null response gets no default here, because
        // checkFamily reads its status first.
        super(null, checkFamily(response, Response.Status.Family.SERVER_ERROR));
    }
}
