/*
 * Checked exception for failed REST calls that can carry a status code and the response headers
 * and body. Constructors that take a code append it to the message. The wider constructors mostly
 * delegate to the five-argument one; the code-first four-argument one goes through the
 * two-argument one instead.
 */
package com.selvelio.api.rest.client;

import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ApiException extends Exception {
    /**
     * Stays 0 when a constructor without a code is used.
     */
    private int code = 0;
    private Map<String, List<String>> responseHeaders = null;
    private String responseBody = null;

    public ApiException() {}

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable throwable) {
        super(throwable);
    }

    public ApiException(int code, String message) {
        // Example: code 404 with message "Not Found" gives "Not Found(code: 404)", with no space
        // before the parenthesis.
        super(message + "(code: " + code + ")");
        this.code = code;
    }

    public ApiException(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders,
            String responseBody) {
        super(message + "(code: " + code + ")", throwable);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        this(message, (Throwable) null, code, responseHeaders, responseBody);
    }

    public ApiException(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders) {
        this(message, throwable, code, responseHeaders, null);
    }

    public ApiException(int code, Map<String, List<String>> responseHeaders, String responseBody) {
        // With a null message, string concatenation makes the text start with "null(code: ".
        this((String) null, (Throwable) null, code, responseHeaders, responseBody);
    }

    public ApiException(int code, String message, Map<String, List<String>> responseHeaders, String responseBody) {
        this(code, message);
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }

    @Override
    public String toString() {
        return getResponseBody();
    }
}
