package com.selvelio.api.client2.requests.responsedata;

import o.access$getOnValueChangeOriginal$p;

/**
 * The error response.
 */
public class ErrorResponse {
	
	/** The status. */
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException="s")
	private StatusCode status;
	
	/** The error message. */
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException="e")
	private String errorMessage;

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public StatusCode getStatus() {
		// A missing status is reported as SUCCESS, so callers never receive null here.
		return status == null? StatusCode.SUCCESS : status;
	}

	/**
	 * Gets the error message.
	 *
	 * @return the error message
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		// Prints the raw field, so this can show status=null even when getStatus() returns
		// SUCCESS.
		return "Response [status=" + status + ", errorMessage=" + errorMessage + "]";
	}

}
