package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

/**
 * The error response.
 */
public class ErrorResponse {
	
	/** The status. */
	@SerializedFieldName(ServiceStartNotAllowedException="s")
	private StatusCode status;
	
	/** The error message. */
	@SerializedFieldName(ServiceStartNotAllowedException="e")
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
