package jakarta.ws.rs.core;

/**
 * Stand-in for the REST API's response type, as far as the bundled jakarta.ws.rs exceptions use
 * it: a response that carries an HTTP status. The server-error builder carries the name that this
 * build's callers use for it.
 */
public class Response {

    private final StatusType status;

    protected Response(StatusType status) {
        this.status = status;
    }

    public int getStatus() {
        return status.getStatusCode();
    }

    public StatusType getStatusInfo() {
        return status;
    }

    public static ResponseBuilder status(StatusType status) {
        return new ResponseBuilder(status);
    }

    /** A builder for a 500 Internal Server Error response. */
    public static ResponseBuilder ForegroundServiceStartNotAllowedException() {
        return status(Status.INTERNAL_SERVER_ERROR);
    }

    /** Builds a response with the status it was made with. */
    public static class ResponseBuilder {
        private final StatusType status;

        ResponseBuilder(StatusType status) {
            this.status = status;
        }

        public Response build() {
            return new Response(status);
        }
    }

    /** An HTTP status: its code, its class and its reason phrase. */
    public interface StatusType {
        int getStatusCode();

        Status.Family getFamily();

        String getReasonPhrase();
    }

    /** The HTTP statuses that the exceptions name. */
    public enum Status implements StatusType {
        BAD_REQUEST(400, "Bad Request"),
        FORBIDDEN(403, "Forbidden"),
        NOT_FOUND(404, "Not Found"),
        NOT_ACCEPTABLE(406, "Not Acceptable"),
        UNSUPPORTED_MEDIA_TYPE(415, "Unsupported Media Type"),
        INTERNAL_SERVER_ERROR(500, "Internal Server Error"),
        SERVICE_UNAVAILABLE(503, "Service Unavailable");

        private final int code;
        private final String reason;

        Status(int code, String reason) {
            this.code = code;
            this.reason = reason;
        }

        @Override
        public int getStatusCode() {
            return code;
        }

        @Override
        public Family getFamily() {
            return Family.familyOf(code);
        }

        @Override
        public String getReasonPhrase() {
            return reason;
        }

        /** The class of a status, from the first digit of its code. */
        public enum Family {
            INFORMATIONAL, SUCCESSFUL, REDIRECTION, CLIENT_ERROR, SERVER_ERROR, OTHER;

            public static Family familyOf(int statusCode) {
                switch (statusCode / 100) {
                    case 1: return INFORMATIONAL;
                    case 2: return SUCCESSFUL;
                    case 3: return REDIRECTION;
                    case 4: return CLIENT_ERROR;
                    case 5: return SERVER_ERROR;
                    default: return OTHER;
                }
            }
        }
    }
}
