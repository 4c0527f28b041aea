/*
 * Has only the implicit constructor, so instances carry a 500 response.
 */
package jakarta.ws.rs;

public class RedirectionException extends WebApplicationException {


}
