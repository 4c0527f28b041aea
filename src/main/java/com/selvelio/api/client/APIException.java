/*
 * Exception that carries a numeric status code and is built from an ErrorResponse by the Companion
 * factory. The static fromErrorResponse only forwards to that factory. When the response has an
 * error message, the exception message is the code, a space and that message; otherwise no message
 * is set.
 */
package com.selvelio.api.client;

import com.selvelio.api.client.support.request.ErrorResponse;

import o.ConstructorMarker;
import o.Preconditions;

public final class APIException extends Exception {

    public static final Companion Companion = new Companion(null);

    /** Kotlin's APIException.fromErrorResponse(...) (APIServerClient): the companion's factory. */
    public static APIException fromErrorResponse(ErrorResponse response) {
        return Companion.fromErrorResponse(response);
    }

    private final int code;

    public final int getCode() {
        return code;
    }

    public APIException(int code) {
        super();
        this.code = code;
    }

    public APIException(int code, String message) {
        super(code + " " + message);
        Preconditions.checkNotNullParameter(message, "");
        this.code = code;
    }

    public static final class Companion {

        private Companion() {

        }

        public final APIException fromErrorResponse(ErrorResponse response) {
            Preconditions.checkNotNullParameter(response, "");
            // The status becomes the code either way; for example, status 404 with "Not found"
            // gives the message "404 Not found".
            return response.getErrorMessage() == null ? new APIException(response.getStatus()) : new APIException(response.getStatus(), response.getErrorMessage());
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
