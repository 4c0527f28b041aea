package javax.xml.ws.http;

import javax.xml.ws.ProtocolException;

/**
 * This exception represents a XML/HTTP fault.
 */
public class HTTPException extends ProtocolException {

    /**
     * Constructor for the HTTPException.
     *
     * @param statusCode the HTTP status code.
     */
    public HTTPException(int statusCode) {
        // Only stores the code. The status is not validated, and the message stays null.
        this.statusCode = statusCode;
    }

    private int statusCode;
}
