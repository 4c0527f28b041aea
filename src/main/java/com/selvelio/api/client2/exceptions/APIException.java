/*
 * Checked exception that carries an API StatusCode, readable through getCode() apart from the
 * message text.
 */
package com.selvelio.api.client2.exceptions;

import com.selvelio.api.client2.requests.responsedata.ErrorResponse;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

public class APIException extends Exception {

	private static final long serialVersionUID = 1L;

	private final StatusCode code;

	/**
	 * Leaves the exception message unset; only the code is recorded.
	 */
	public APIException(StatusCode code){
		this.code = code;
	}

	/**
	 * The message is the code's enum name, a space, then the given text.
	 */
	public APIException(StatusCode code, String message){
		super(code.name() + " " + message);
		this.code = code;
	}

	public APIException(ErrorResponse response){
		this(response.getStatus(), response.getErrorMessage());
	}

	public StatusCode getCode(){
		return this.code;
	}

}
