package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Base class for web application exceptions that carry a response.
 *
 */
public class WebApplicationException extends RuntimeException {

    /**
     * Transient, so the response is not serialized with the exception and is null in a
     * deserialized copy.
     */
    private final transient Response response;

    /**
     * Create a runtime exception with the status {@code 500}.
     */
    public WebApplicationException() {
        // Delegates through the status overload. The message reads "HTTP 500 Internal Server
        // Error".
        this((Throwable) null, Response.Status.INTERNAL_SERVER_ERROR);
    }

    /**
     * Create a runtime exception with a cause and a specific response.
     *
     * @param cause    original cause of the exception. Set to {@code null}
     *                 to denote no or unknown cause.
     * @param response response of the exception. Set to {@code null}
     *                 to use a default response.
     */
    public WebApplicationException(Throwable cause, Response response) {
        // The message is computed before the response is defaulted, so a null response still
        // yields the 500 message.
        this(buildMessage(response), cause, response);
    }

    /**
     * Create a runtime exception with a message, a cause and a specific response.
     *
     * @param message a detail message.
     * @param cause   original cause of the exception. Set to {@code null}
     *                to denote no or unknown cause.
     * @param response response of the exception. Set to {@code null}
     *                 to use a default response.
     */
    public WebApplicationException(String message, Throwable cause, Response response) {
        super(message, cause);
        // A null response is replaced with a freshly built default before it is stored.
        if (response == null) {
            response = Response.ForegroundServiceStartNotAllowedException().build();
        }
        this.response = response;
    }

    /**
     * Uses the response status, or 500 when there is no response. For example, a 404 response
     * gives "HTTP 404 Not Found".
     */
    private static String buildMessage(Response response) {
        Response.StatusType status;
        if (response != null) {
            status = response.getStatusInfo();
        } else {
            status = Response.Status.INTERNAL_SERVER_ERROR;
        }
        return "HTTP " + status.getStatusCode() + " " + status.getReasonPhrase();
    }

    /**
     * Create a runtime exception with a cause and an HTTP response status code.
     *
     * @param status a {@link Response.Status} to create a {@link Response}.
     */
    public WebApplicationException(Throwable cause, Response.Status status) {
        // Builds a response carrying only the given status, then delegates to the
        // cause-and-response constructor.
        this(cause, Response.status(status).build());
    }

    /**
     * Check that the family of the response code of the supplied response matches
     * the expected family and return the supplied response if true. Throws an
     * {@link IllegalArgumentException} if the families do not match.
     *
     * @param response the response to check.
     * @param family   the expected family.
     * @return the supplied response.
     */
    static Response checkFamily(final Response response, final Response.Status.Family family) {
        // Family is an enum, so identity comparison suffices. The response is returned unchanged
        // so this can be used inline in super calls.
        if (response.getStatusInfo().getFamily() == family) {
            return response;
        } else {
            throw new IllegalArgumentException(String.format(
                    "Status code of the supplied response [%d] is not from the required status code family \"%s\".",
                    response.getStatus(), family));
        }
    }


}
