package com.selvelio.api.client2.exceptions;

/**
 * A request that is missing something it needs (an access key, a required param); thrown while the
 * request is built or validated, before anything is sent. Unchecked, as the builders' validate()
 * declares nothing.
 */
public class ValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}

	public ValidationException(String message, Throwable cause) {
		super(message, cause);
	}
}
