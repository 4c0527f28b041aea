/*
 * ProtocolException subtype with no members or constructors of its own.
 */
package javax.xml.ws.soap;

import javax.xml.ws.ProtocolException;

public class SOAPFaultException extends ProtocolException {


}
