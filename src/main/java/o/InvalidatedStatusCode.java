package o;

import com.selvelio.api.client2.requests.responsedata.StatusCode;

/**
 * Why the last session was invalidated, as the login screen's arguments carry it: a holder of the
 * server's StatusCode (the arguments' {@link StatusCode2}).
 */
public interface InvalidatedStatusCode extends ValueHolder<StatusCode> {
}
