package jakarta.ws.rs;

/**
 * Client error exception for a request that lacks valid authentication.
 *
 */
public class NotAuthorizedException extends ClientErrorException {

    /**
     * Protected: only subclasses or this package can create an instance.
     */
    protected NotAuthorizedException() {
        super(null);
    }

}
