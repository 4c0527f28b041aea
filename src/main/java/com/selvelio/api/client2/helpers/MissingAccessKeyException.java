/*
 * Unchecked exception, so it can be thrown without a throws clause; each constructor passes its
 * arguments unchanged to the matching RuntimeException constructor.
 */
package com.selvelio.api.client2.helpers;

public class MissingAccessKeyException extends RuntimeException {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	public MissingAccessKeyException() {
		super();
	}

	public MissingAccessKeyException(String s) {
		super(s);
	}

	public MissingAccessKeyException(Throwable cause) {
		super(cause);
	}

	public MissingAccessKeyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * enableSuppression and writableStackTrace let the caller turn off recording of suppressed
	 * exceptions and capture of the stack trace.
	 */
	public MissingAccessKeyException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
