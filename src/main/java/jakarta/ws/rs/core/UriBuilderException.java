/*
 * Unchecked exception with no members beyond RuntimeException's inherited behaviour.
 */
package jakarta.ws.rs.core;

public class UriBuilderException extends RuntimeException {


}
