/*
 * Checked IOException subtype with no members or custom messages.
 */
package jakarta.ws.rs.core;

import java.io.IOException;

public class NoContentException extends IOException {

}
