/*
 * Base response data that carries an asynchronous job id under key "job"; subclasses add their own
 * fields and inherit its getter and setter.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class AsyncCapableResponse {
	/**
	 * Null unless set through the constructor, the setter or deserialization.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "job")
	private String asynchronousJobID;
	
	public AsyncCapableResponse() {}
	
	public AsyncCapableResponse(String asynchronousJobID) {
		this.asynchronousJobID = asynchronousJobID;
	}

	public String getAsynchronousJobID() {
		return asynchronousJobID;
	}

	public void setAsynchronousJobID(String asynchronousJobID) {
		this.asynchronousJobID = asynchronousJobID;
	}
}
