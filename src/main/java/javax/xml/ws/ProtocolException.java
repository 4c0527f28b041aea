/*
 * WebServiceException subtype with no members; HTTPException and SOAPFaultException extend it.
 */
package javax.xml.ws;

public class ProtocolException extends WebServiceException {


}
