/*
 * ProcessingException subtype with no members, caught wherever ProcessingException is.
 */
package jakarta.ws.rs.client;

import jakarta.ws.rs.ProcessingException;

public class ResponseProcessingException  extends ProcessingException {


}
