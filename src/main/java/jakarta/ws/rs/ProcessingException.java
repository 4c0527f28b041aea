/*
 * Unchecked exception with no added members; ResponseProcessingException builds on it.
 */
package jakarta.ws.rs;

public class ProcessingException extends RuntimeException {


}
