package common;

/**
 * What an authentication failure reports (AuthenticationException takes its toString() as the
 * message). o.CloudExceptions passes the error kinds AUTHENTICATION_EXCEPTION and
 * ACCESSKEY_EXCEPTION of its ErrorKind, which implements this type.
 */
public interface ErrorDetails {
}
