/*
 * Gathers a status code and an optional message from an API response, then turns any status other
 * than SUCCESS into an APIException. Set the status before the message: addMessage checks right
 * away, and with no status recorded the check does nothing.
 */
package o;

import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

public final class ApiErrorHolder {

    private StatusCode statusCode;
    private String message;

    /**
     * Scans the enum constants in declaration order and keeps the first one whose id matches. An
     * id with no matching constant, for example one added on the server side, falls back to
     * ERROR_WHILE_CALLING_API.
     */
    public final void addStatusCode(int id) {
        Object[] templist = StatusCode.class.getEnumConstants();
        IntrinsicChecks.ServiceStartNotAllowedException(templist, "");
        for (StatusCode tempobj : (StatusCode[])templist) {
            if (tempobj.getId() == id) {
                statusCode = tempobj;
                return;
            }
        }
        statusCode = StatusCode.ERROR_WHILE_CALLING_API;
    }

    public final void addStatusCode(StatusCode statusCode1) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statusCode1, "");
        statusCode = statusCode1;
    }

    public final void addMessage(String message1) throws APIException {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(message1, "");
        message = message1;
        throwIfError();
    }

    public final void throwIfError() throws APIException {
        // A null status means nothing has been recorded yet, so it is not treated as an error.
        if (statusCode != null && statusCode != StatusCode.SUCCESS) {
            if (message == null) {
                throw new APIException(statusCode);
            } else {
                throw new APIException(statusCode, message);
            }
        }
    }
}
