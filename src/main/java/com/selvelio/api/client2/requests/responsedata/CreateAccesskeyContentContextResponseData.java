package com.selvelio.api.client2.requests.responsedata;

import o.access$getOnValueChangeOriginal$p;

/**
 * Carries a job ID through AsyncCapableResponse.
 */
public class CreateAccesskeyContentContextResponseData extends AsyncCapableResponse {
	/**
	 * Primitive long, so this reads as 0 when unset.
	 */
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "id")
	private long id;
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "ec")
	private String token;

	public String getToken() {
		return token;
	}

	public long getId() {
		return id;
	}
	
}
