/*
 * Holds a single content id under key "cid", which stays 0 until it is set and can be changed
 * through the setter.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class CreateEvalResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private long contentID;

	public long getContentID() {
		return contentID;
	}

	public void setContentID(final long contentID) {
		this.contentID = contentID;
	}
}
