/*
 * Async-capable response data exposing a client visit ID.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class TrackUsageResponse extends AsyncCapableResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "cvi")
	private String clientVisitId;

	/**
	 * Returns null until the field is assigned.
	 */
	public String getClientVisitID() {
		return clientVisitId;
	}
	
}
