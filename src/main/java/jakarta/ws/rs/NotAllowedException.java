package jakarta.ws.rs;

/**
 * Client error exception for an HTTP method that is not allowed for a resource.
 *
 */
public class NotAllowedException extends ClientErrorException {

    /**
     * Protected: only subclasses or this package can create an instance.
     */
    protected NotAllowedException() {
        super(null);
    }


}
