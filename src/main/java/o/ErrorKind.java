package o;

import common.ErrorDetails;

/**
 * The kind of credential failure that o.CloudExceptions reports through an
 * AuthenticationException (whose message is the kind's name).
 */
public enum ErrorKind implements ErrorDetails {
    AUTHENTICATION_EXCEPTION,
    ACCESSKEY_EXCEPTION
}
