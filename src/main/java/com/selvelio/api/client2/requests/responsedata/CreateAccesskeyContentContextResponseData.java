/*
 * Holds a numeric id under key "id" and a string token under key "ec", together with the inherited
 * asynchronous job id.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class CreateAccesskeyContentContextResponseData extends AsyncCapableResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "id")
	private long id;
	@SerializedFieldName(ServiceStartNotAllowedException = "ec")
	private String token;

	public String getToken() {
		return token;
	}

	public long getId() {
		return id;
	}
	
}
