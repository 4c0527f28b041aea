/*
 * Unchecked exception with no members; base of ProtocolException here.
 */
package javax.xml.ws;

public class WebServiceException extends RuntimeException {


}
