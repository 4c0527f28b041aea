package jakarta.ws.rs;

import jakarta.ws.rs.core.Response;

/**
 * Client error exception for a media type that is not supported.
 * Described by the HTTP status code {@code 415}.
 *
 */
public class NotSupportedException extends ClientErrorException {

    /**
     * Constructs a new client-side exception with the HTTP status 415 (Unsupported Media Type).
     *
     */
    public NotSupportedException() {
        // UNSUPPORTED_MEDIA_TYPE is a 4xx status, so the client error family check passes.
        super(Response.Status.UNSUPPORTED_MEDIA_TYPE);
    }
}
